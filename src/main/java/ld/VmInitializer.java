package ld;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Hands the route's values to the view model: BaseVmActivity has created it before the screen's
 * onCreate goes on, so the callback runs at once.
 */
public final class VmInitializer {

    private VmInitializer() {
    }

    public static void init(Activity activity, Function0<?> callback) {
        callback.invoke();
    }
}
