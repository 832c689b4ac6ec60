// Stand-in for Compose's BoxKt.
package u;

public final class h_2 {
    private h_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static i1.c0_2 c(p0.b_2 alignment, boolean propagateMinConstraints, e0.h_2 composer) {
        return new i1.c0_2("Box");
    }
}
