// Stand-in for Compose material's ButtonColors.
package c0;

public final class v_2 {
    /**
     * Unlike Compose's ButtonColors, these ignore enabled state.
     */
    public final long backgroundColor;
    public final long contentColor;

    v_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
