package e3;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * The status bar's look: light means dark icons on a light bar.
 */
public final class WindowUtil {

    private WindowUtil() {
    }

    public static void setStatusBarLight(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    public static void setStatusBarDark(Window window, boolean dark) {
        setStatusBarLight(window, !dark);
    }
}
