// Stand-in for Compose material's ShapesKt.
package c0;

public final class w3_2 {
    private w3_2() {
    }

    /** LocalShapes */
    public static final e0.b3_2 a_4 = new e0.b3_2(c -> v3_2.DEFAULT);
}
