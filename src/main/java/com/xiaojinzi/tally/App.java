package com.xiaojinzi.tally;

import android.app.Application;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;
import com.xiaojinzi.tally.interceptor.ActivityStartAnimInterceptor;
import com.xiaojinzi.tally.loading.ModuleApplication;

import java.util.Arrays;

import app.settings.AutoBillTipSetting;
import app.settings.LanguageProvider;
import app.settings.ShowImageSetting;
import tab.BottomNavigation;
import tab.TabRepository;

/**
 * Opens the database and registers with the router: routes are the manifest's @RouterAnno
 * activities; global interceptors, services and module apps are listed here.
 */
public final class App extends Application {

    /** This application, set first thing in onCreate (app.appContext()). */
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        TallyDatabase.getInstance(this);
        Component.init(this,
                // @GlobalInterceptorAnno
                Arrays.asList(ActivityStartAnimInterceptor.class),
                // @ServiceAnno
                Arrays.asList(AutoBillTipSetting.class, ShowImageSetting.class, LanguageProvider.class, TabRepository.class, BottomNavigation.class),
                // @ModuleAppAnno
                Arrays.asList(ModuleApplication.class));
    }
}
