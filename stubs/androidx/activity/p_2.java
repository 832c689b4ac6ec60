// Stand-in for Compose's OffsetKt (not androidx.activity): a node moved sideways by the window's
// width or more is off screen.
package androidx.activity;

public final class p_2 {
    private p_2() {
    }

    /** offset(x) */
    public static p0.h_2 A(p0.h_2 modifier, float x) {
        return modifier.X(new compose.Element.Offset(x));
    }
}
