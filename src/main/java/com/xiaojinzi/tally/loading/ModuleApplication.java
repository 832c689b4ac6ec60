/*
 * Registers the loading module with the component framework's module lifecycle; the create,
 * destroy and module-changed callbacks are all empty, so the module does no work when loaded,
 * unloaded or notified.
 */
package com.xiaojinzi.tally.loading;

import android.app.Application;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

/**
 * loading moduleApp<br/>
 */
@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged {

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onModuleChanged(Application application) {
    }

}
