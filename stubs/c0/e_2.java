// Stand-in for Compose material's ButtonDefaults.
package c0;

public final class e_2 {
    private e_2() {
    }

    /** ContentPadding */
    public static final u.y0_2 a = u.y0_2.ZERO;

    /** buttonColors(backgroundColor, contentColor) */
    public static v_2 a(long backgroundColor, long contentColor, e0.h_2 composer, int changed, int defaults) {
        return new v_2(backgroundColor, contentColor);
    }
}
