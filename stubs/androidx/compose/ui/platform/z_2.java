// Stand-in for an R8-merged static host (androidx.compose.ui.platform.z_2); here its value-holder factories.
package androidx.compose.ui.platform;

import sharedstate.MutableSharedStateImpl;
import valueflow.MutableValueFlow;

public final class z_2 {
    /** A Boolean value flow that starts as false. */
    public static MutableValueFlow<Boolean> a() {
        return new MutableSharedStateImpl<>(false);
    }

    public static <T> MutableSharedStateImpl<T> b(T initial) {
        return new MutableSharedStateImpl<>(initial);
    }
}
