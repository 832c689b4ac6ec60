// Stand-in for an R8 outline of four Composer.end calls.
package e0;

public final class j_2 {
    private j_2() {
    }

    public static void c(i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
