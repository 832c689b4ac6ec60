// Stand-in for Compose's KeyboardActions: the Done action.
package a0;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    /** Default */
    public static final o0_2 g = new o0_2(null, null, 63);

    public final Function1<Object, ?> onDone;

    @SuppressWarnings("unchecked")
    public o0_2(Function1<?, ?> onDone, Function1<?, ?> onGo, int mask) {
        this.onDone = (Function1<Object, ?>) onDone;
    }
}
