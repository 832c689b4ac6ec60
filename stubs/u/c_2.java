// Stand-in for Compose's Arrangement.
package u;

public final class c_2 implements c_2$j.Types {
    private c_2() {
    }

    /** Start */
    public static final c_2$i a = new c_2$i();
    /** Top */
    public static final c_2$j.Types.j c = new c_2$j.Types.j();
}
