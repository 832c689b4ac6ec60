// Stand-in for Compose foundation's ImageKt: an Image node named by its drawable.
package r;

public final class u1_2 {
    private u1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(compose.Painter painter, String contentDescription, p0.h_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        c.e(1142754848);
        compose.Node node = c.emit("Image");
        node.detail = painter.name;
        node.modifier = compose.Modifiers.materialize(modifier == null ? p0.h_2.h : modifier, c);
        c.F();
    }
}
