// Stand-in for an R8-merged static host (androidx.compose.ui.platform.z_2): here the support
// library's value-holder factories, a debug check and constraintlayout-compose's
// VerticalAnchorable.linkTo (q).
package androidx.compose.ui.platform;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import sharedstate.MutableSharedStateImpl;

public final class z_2 {
    private z_2() {
    }

    /** A Boolean value holder that starts as false. */
    public static MutableSharedStateImpl<Boolean> a() {
        return new MutableSharedStateImpl<>(false);
    }

    /** A value holder that starts at initial. */
    public static <T> MutableSharedStateImpl<T> b(T initial) {
        return new MutableSharedStateImpl<>(initial);
    }

    /** A value holder that starts as null and takes each value of the flow, collected in scope. */
    public static <T> MutableSharedStateImpl<T> r(Flow<? extends T> flow, CoroutineScope scope, boolean lazily, int mask) {
        return s(flow, null, scope);
    }

    /** A value holder that starts at initial and takes each value of the flow, collected in scope. */
    @SuppressWarnings("unchecked")
    public static <T> MutableSharedStateImpl<T> s(Flow<? extends T> flow, T initial, CoroutineScope scope) {
        MutableSharedStateImpl<T> holder = new MutableSharedStateImpl<>(initial);
        Flow<T> stored = FlowKt.onEach((Flow<T>) flow, (value, continuation) -> {
            holder.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        FlowKt.launchIn(stored, scope);
        return holder;
    }

    /** Logs two values that are about to be used together. */
    public static void f(String first, String second, String message) {
        Log.d("z_2", message + first + " " + second);
    }

    /** constraintlayout-compose's VerticalAnchorable.linkTo(anchor, margin): no layout is solved */
    public static void q(h2.h_2 side, h2.i_2.b_2 anchor, float margin, int mask) {
    }
}
