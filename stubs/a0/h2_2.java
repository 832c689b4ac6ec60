// Stand-in for Compose's ScrollKt: scrolling is inert.
package a0;

public final class h2_2 {
    private h2_2() {
    }

    /** verticalScroll */
    public static p0.h_2 A(p0.h_2 modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState */
    public static Object x(e0.h_2 composer) {
        return "scroll";
    }
}
