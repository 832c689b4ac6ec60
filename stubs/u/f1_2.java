// Stand-in for Compose's RowScopeInstance.
package u;

public final class f1_2 {
    /** INSTANCE */
    public static final f1_2 a = new f1_2();

    /** weight */
    public p0.h_2 a(p0.h_2 modifier, float weight) {
        return modifier;
    }
}
