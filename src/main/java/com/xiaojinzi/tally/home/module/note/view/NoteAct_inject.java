/*
 * Fills NoteAct's data field from a route bundle. injectAttrValue(act) reads the starting intent's
 * extras and delegates, a null bundle returns with data unchanged, and injectService is empty.
 */
package com.xiaojinzi.tally.home.module.note.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class NoteAct_inject implements Inject<NoteAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(NoteAct noteAct, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Override mode reads "data" with no default. Other modes pass the current data as the
        // default, so a value set before injection survives a bundle without the key.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            noteAct.data = ParameterSupport.getString(bundle, "data");
        } else {
            noteAct.data = ParameterSupport.getString(bundle, "data", noteAct.data);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(NoteAct noteAct) {
        injectAttrValue(noteAct, noteAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(NoteAct noteAct) {
    }
}
