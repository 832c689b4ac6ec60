// Stand-in for a host that R8 merged from Compose ui (painterResource, onSizeChanged) and
// accompanist-insets (rememberInsetsPaddingValues).
package b9;

public final class b_2 {
    private b_2() {
    }

    /** rememberInsetsPaddingValues: all insets are zero */
    public static u.y0_2 C(z5.m_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, e0.h_2 composer, int changed) {
        return u.y0_2.ZERO;
    }

    /** onSizeChanged */
    public static p0.h_2 y(p0.h_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.X(new compose.Element.SizeChanged(onSizeChanged));
    }

    /** painterResource: the painter names the drawable */
    public static compose.Painter z(int id, e0.h_2 composer) {
        return new compose.Painter(e0.i_2.of(composer).composition.context.getResources().getResourceEntryName(id));
    }
}
