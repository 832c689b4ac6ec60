// Stand-in for Compose's ColumnKt.
package u;

/**
 * Ignores arrangement and alignment, unlike Compose.
 */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy */
    public static i1.c0_2 a(c_2$j verticalArrangement, p0.b_2 horizontalAlignment, e0.h_2 composer) {
        return new i1.c0_2("Column");
    }
}
