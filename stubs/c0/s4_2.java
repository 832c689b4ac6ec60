// Stand-in for Compose material's SurfaceKt: a Surface node whose children are its content.
package c0;

public final class s4_2 {
    private s4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void a(p0.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
                         l0.a_2 content, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(-513881741, "Surface");
        node.modifier = compose.Modifiers.materialize(modifier, c);
        c.compose(content);
        c.endNode();
    }
}
