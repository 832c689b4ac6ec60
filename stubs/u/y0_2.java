// Stand-in for Compose's PaddingValues: every inset is zero here.
package u;

public final class y0_2 {
    public static final y0_2 ZERO = new y0_2();
}
