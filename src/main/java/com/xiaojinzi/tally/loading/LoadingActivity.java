package com.xiaojinzi.tally.loading;

import android.app.Activity;
import android.os.Bundle;

import com.xiaojinzi.component.impl.Router;

import utils.SharedPrefsProvider;

/**
 * The launcher: the welcome screen until its agreement is accepted (isFirst=false), then the
 * main screen.
 */
public final class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isFirst = SharedPrefsProvider.getInstance("").prefs.getBoolean("isFirst", true);
        Router.with(this).hostAndPath(isFirst ? "home/welcome" : "home/main").forward();
        finish();
    }
}
