// Stand-in for Compose's FocusRequesterModifierKt.
package s0;

public final class y_2 {
    private y_2() {
    }

    /** focusRequester */
    public static p0.h_2 a(p0.h_2 modifier, w_2 requester) {
        return modifier.X(new compose.Element.Focus(requester));
    }
}
