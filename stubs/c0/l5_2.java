// Stand-in for Compose material's SwitchKt: a Switch node, on or off, that can be toggled.
package c0;

import kotlin.jvm.functions.Function1;

public final class l5_2 {
    private l5_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, p0.h_2 modifier, boolean enabled,
                         Object interactionSource, Object colors, e0.h_2 composer, int changed, int defaults) {
        compose.Node node = e0.i_2.of(composer).emit("Switch");
        node.detail = checked ? "on" : "off";
        node.onValueChange = (Function1<Object, ?>) onCheckedChange;
    }
}
