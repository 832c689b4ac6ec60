// Stand-in for Compose material's ColorsKt.
package c0;

public final class o_2 {
    private o_2() {
    }

    /** LocalColors */
    public static final e0.b3_2 a_4 = new e0.b3_2(c -> n_2.LIGHT);
}
