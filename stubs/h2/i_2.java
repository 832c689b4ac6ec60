// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope: its anchor types.
package h2;

public final class i_2 {
    private i_2() {
    }

    /** HorizontalAnchor */
    public static final class a_2 {
    }

    /** VerticalAnchor (also a barrier) */
    public static final class b_2 {
    }
}
