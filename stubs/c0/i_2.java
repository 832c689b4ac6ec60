// Stand-in for Compose material's ButtonKt: a Button node that runs onClick unless disabled; its
// content is its label.
package c0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Function0<?> onClick, p0.h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, v_2 colors, Object contentPadding, l0.a_2 content,
                         e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(-2116133464, "Button");
        node.modifier = compose.Modifiers.materialize(modifier == null ? p0.h_2.h : modifier, c);
        // A defaulted enabled (bit 2 of the default mask) is true.
        boolean isEnabled = enabled || (defaults & 4) != 0;
        node.onClick = isEnabled ? onClick : null;
        node.detail = isEnabled ? null : "disabled";
        content.invoke(u.f1_2.a, c, 0);
        c.endNode();
    }
}
