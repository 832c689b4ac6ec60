// Stand-in for Compose material's TabRowDefaults.
package c0;

public final class o5_2 {
    /** INSTANCE */
    public static final o5_2 a = new o5_2();

    /** tabIndicatorOffset(currentTabPosition): inert */
    public static p0.h_2 c(p0.h_2 modifier, n5_2 currentTabPosition) {
        return modifier;
    }
}
