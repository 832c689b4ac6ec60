// Stand-in for Compose's LayoutKt.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): a node of the policy's kind, the content its children */
    public static void a(p0.h_2 modifier, l0.a_2 content, c0_2 measurePolicy, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(1949933075, measurePolicy.kind);
        node.modifier = compose.Modifiers.materialize(modifier, c);
        content.invoke(c, 0);
        c.endNode();
    }

    /** materializerOf: the node being built takes the modifier, its composed parts run now */
    public static l0.a_2 b(p0.h_2 modifier) {
        return new l0.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            e0.i_2 c = e0.i_2.of((e0.h_2) composer);
            c.node().modifier = compose.Modifiers.materialize(modifier, c);
            return Unit.INSTANCE;
        });
    }
}
