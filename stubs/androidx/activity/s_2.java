// Stand-in for R8 outlines (not androidx.activity) that open and close an inlined Column or Row.
package androidx.activity;

public final class s_2 {
    private s_2() {
    }

    /** the Column group, its measure policy, then the Layout group */
    public static i1.c0_2 d(e0.h_2 composer, int columnKey, u.c_2$j arrangement, p0.b_2 alignment, e0.h_2 same, int layoutKey) {
        composer.e(columnKey);
        i1.c0_2 policy = u.p_2.a(arrangement, alignment, composer);
        composer.e(layoutKey);
        return policy;
    }

    /** closes an inlined Column or Row: scope, content, node, layout, column groups */
    public static void e(e0.h_2 composer) {
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
