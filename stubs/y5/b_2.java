// Stand-in for accompanist's FlowRow: a node whose children are its content.
package y5;

public final class b_2 {
    private b_2() {
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content) */
    public static void b(p0.h_2 modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
                         Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment,
                         l0.a_2 content, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(-1048432208, "FlowRow");
        node.modifier = compose.Modifiers.materialize(modifier, c);
        c.compose(content);
        c.endNode();
    }
}
