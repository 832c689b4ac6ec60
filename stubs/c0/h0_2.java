// Stand-in for Compose material's DividerKt.
package c0;

public final class h0_2 {
    private h0_2() {
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void a(p0.h_2 modifier, long color, float thickness, float startIndent, e0.h_2 composer, int changed, int defaults) {
        e0.i_2.of(composer).emit("Divider");
    }
}
