// Stand-in for Compose's RoundedCornerShapeKt.
package z;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape */
    public static final Object a = "circle";

    /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent) */
    public static Object a(int topStart, int topEnd, int bottomEnd, int bottomStart, int mask) {
        return "rounded";
    }
}
