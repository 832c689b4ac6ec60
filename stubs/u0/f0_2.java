// Stand-in for Compose's RectangleShapeKt.
package u0;

public final class f0_2 {
    private f0_2() {
    }

    /** RectangleShape */
    public static final Object a = "rectangle";
}
