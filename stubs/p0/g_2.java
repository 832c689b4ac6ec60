// Stand-in for Compose's ComposedModifierKt.
package p0;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** composed(factory): the factory runs when a node takes the modifier */
    public static h_2 b(h_2 modifier, Function3 factory) {
        return modifier.X(new compose.Element.Composed(factory));
    }
}
