// Stand-in for Compose's SizeKt: sizes are inert.
package u;

/**
 * Each method returns its modifier unchanged and ignores sizes, unlike Compose, which chains a
 * layout modifier onto it.
 */
public final class j1_2 {
    private j1_2() {
    }

    /** fillMaxHeight */
    public static p0.h_2 f(p0.h_2 m) {
        return m;
    }

    /** fillMaxSize */
    public static p0.h_2 g(p0.h_2 m) {
        return m;
    }

    /** fillMaxWidth(fraction) */
    public static p0.h_2 h(p0.h_2 m, float fraction) {
        return m;
    }

    /** fillMaxWidth */
    public static p0.h_2 i(p0.h_2 m) {
        return m;
    }

    /** height */
    public static p0.h_2 j(p0.h_2 m, float height) {
        return m;
    }

    /** size */
    public static p0.h_2 l(p0.h_2 m, float size) {
        return m;
    }

    /** width */
    public static p0.h_2 n(p0.h_2 m, float width) {
        return m;
    }

    /** widthIn(min, max) */
    public static p0.h_2 o(p0.h_2 m, float min, float max) {
        return m;
    }

    /** wrapContentHeight */
    public static p0.h_2 p(p0.h_2 m) {
        return m;
    }

    /** wrapContentSize(align, unbounded) */
    public static p0.h_2 q(p0.h_2 m, Object align, int mask) {
        return m;
    }

    /** wrapContentWidth */
    public static p0.h_2 r(p0.h_2 m) {
        return m;
    }
}
