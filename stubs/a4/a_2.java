// Stand-in for Compose's SemanticsModifierKt.
package a4;

import kotlin.jvm.functions.Function1;

/**
 * Ignores mergeDescendants, unlike Compose's semantics.
 */
public final class a_2 {
    private a_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static p0.h_2 O(p0.h_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.X(new compose.Element.Semantics(properties));
    }
}
