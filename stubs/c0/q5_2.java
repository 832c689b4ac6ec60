// Stand-in for Compose material's TabRowKt: a ScrollableTabRow node with its tabs, then the indicator and the divider.
package c0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q5_2 {
    private q5_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, p0.h_2 modifier, long backgroundColor, long contentColor, float edgePadding,
                         Function3 indicator, Function2 divider, Function2 tabs, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(-1933470318, "TabRow");
        node.modifier = compose.Modifiers.materialize(modifier, c);
        c.compose(tabs);
        List<n5_2> positions = new ArrayList<>();
        for (int i = 0; i < node.children.size(); i++) {
            positions.add(new n5_2(i));
        }
        indicator.invoke(positions, c, 0);
        c.compose(divider);
        c.endNode();
    }
}
