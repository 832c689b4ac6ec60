// Stand-in for Compose material's MaterialTheme getters.
package c0;

public final class x1_2 {
    private x1_2() {
    }

    /** colors */
    public static n_2 d(e0.h_2 composer) {
        return (n_2) composer.v(o_2.a_4);
    }

    /** shapes */
    public static v3_2 e(e0.h_2 composer) {
        return (v3_2) composer.v(w3_2.a_4);
    }

    /** typography */
    public static x6_2 f(e0.h_2 composer) {
        return (x6_2) composer.v(y6_2.a_4);
    }
}
