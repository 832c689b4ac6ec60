// Stand-in for Compose's Color constants (ARGB values).
package u0;

public final class u_2 {
    private u_2() {
    }

    /** White */
    public static final long e = 0xFFFFFFFFL;
    /** Red */
    public static final long f = 0xFFFF0000L;
    /** Transparent */
    public static final long h = 0x00000000L;
}
