// Stand-in for Compose's Density: one pixel a dp.
package e2;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px) */
    public float T(int px) {
        return px / density;
    }
}
