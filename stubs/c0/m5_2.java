// Stand-in for Compose material's TabKt: a Tab node, selected or not, that runs onClick; its content is its label.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class m5_2 {
    private m5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content) */
    public static void a(boolean selected, Function0<?> onClick, p0.h_2 modifier, boolean enabled, Object interactionSource,
                         long selectedContentColor, long unselectedContentColor, Function3 content, e0.h_2 composer,
                         int changed, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(-1227246298, "Tab");
        node.modifier = compose.Modifiers.materialize(modifier, c);
        node.detail = selected ? "selected" : null;
        node.onClick = onClick;
        content.invoke(new u.r_2() {
        }, c, 0);
        c.endNode();
    }
}
