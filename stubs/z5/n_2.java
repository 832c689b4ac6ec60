// Stand-in for accompanist's WindowInsetsKt.
package z5;

public final class n_2 {
    private n_2() {
    }

    /** LocalWindowInsets */
    public static final e0.b3_2 a_4 = new e0.b3_2(c -> m_2.NONE);
}
