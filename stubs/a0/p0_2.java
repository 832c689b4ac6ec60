// Stand-in for Compose's KeyboardOptions.
package a0;

/**
 * Unlike Compose, keeps only keyboardType and imeAction.
 */
public final class p0_2 {
    public final int keyboardType;
    public final int imeAction;

    private p0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction) */
    public static p0_2 a(int keyboardType, int imeAction, int mask) {
        return new p0_2(keyboardType, imeAction);
    }
}
