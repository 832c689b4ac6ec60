// Stand-in for Compose material's TextKt: a Text node.
package c0;

public final class u6_2 {
    private u6_2() {
    }

    /** Text(text, modifier, ..., style) */
    public static void b(String text, p0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, b2.h_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, q1.x_2 style,
                         e0.h_2 composer, int changed, int changed1, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        c.e(-1235371596);
        // Keeps only text and modifier; the real Text also applies color, style and maxLines.
        compose.Node node = c.emit("Text");
        node.text = text;
        node.modifier = compose.Modifiers.materialize(modifier == null ? p0.h_2.h : modifier, c);
        c.F();
    }
}
