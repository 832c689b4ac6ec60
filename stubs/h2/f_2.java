// Stand-in for constraintlayout-compose's ConstrainScope: the item's sides and the parent.
package h2;

public final class f_2 {
    /** parent */
    public final g_2 c = new g_2();
    /** start */
    public final h_2 d = new h_2();
    /** top */
    public final h_2 e = new h_2();
    /** end */
    public final h_2 f = new h_2();

    /** width */
    public void b(t_2 dimension) {
    }

    /** centerVerticallyTo(other) */
    public static void a(f_2 scope, g_2 other) {
    }
}
