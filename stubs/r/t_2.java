// Stand-in for Compose's ClickableKt: the modifier keeps the click callbacks.
package r;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** clickable(onClick) */
    public static p0.h_2 d(p0.h_2 modifier, Function0<?> onClick, int mask) {
        return modifier.X(new compose.Element.Clickable(onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static p0.h_2 e(p0.h_2 modifier, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return modifier.X(new compose.Element.Clickable(onClick, onLongClick));
    }
}
