// Stand-in for Compose's CompositionLocalsKt: density 1, left to right.
package androidx.compose.ui.platform;

import e0.b3_2;

public final class b1_2 {
    private b1_2() {
    }

    /** LocalDensity */
    public static final b3_2 e_4 = new b3_2(c -> new e2.b_2(1f));
    /** LocalLayoutDirection */
    public static final b3_2 k_3 = new b3_2(c -> e2.j_2.Ltr);
    /** LocalViewConfiguration */
    public static final b3_2 o_3 = new b3_2(c -> new v2_2());
}
