// Stand-in for Compose's BoxScopeInstance.
package u;

public final class k_2 implements j_2 {
    /** INSTANCE */
    public static final k_2 a = new k_2();
}
