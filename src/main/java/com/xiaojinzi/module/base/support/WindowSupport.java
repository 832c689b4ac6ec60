package com.xiaojinzi.module.base.support;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Lets a screen's content run under the status bar.
 */
public final class WindowSupport {

    private WindowSupport() {
    }

    public static void setFullScreen(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
