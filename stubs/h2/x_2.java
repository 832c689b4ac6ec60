// Stand-in for constraintlayout-compose's ConstraintLayoutKt: the design-info semantics.
package h2;

public final class x_2 {
    private x_2() {
    }

    /** designInfoProvider = measurer: inert */
    public static void a(o1.y_2 semantics, v_2 measurer) {
    }
}
