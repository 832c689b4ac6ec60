// Stand-in for Compose material's IconKt: an Icon node named by its drawable.
package c0;

public final class u1_2 {
    private u1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(compose.Painter painter, String contentDescription, p0.h_2 modifier, long tint,
                         e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        c.e(-1142959010);
        compose.Node node = c.emit("Icon");
        node.detail = painter.name;
        node.modifier = compose.Modifiers.materialize(modifier == null ? p0.h_2.h : modifier, c);
        c.F();
    }
}
