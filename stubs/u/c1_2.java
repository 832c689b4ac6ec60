// Stand-in for Compose's RowKt.
package u;

public final class c1_2 {
    private c1_2() {
    }

    /** rowMeasurePolicy */
    public static i1.c0_2 a(c_2$i horizontalArrangement, p0.b_2 verticalAlignment, e0.h_2 composer) {
        return new i1.c0_2("Row");
    }
}
