// Stand-in for accompanist's WindowInsets: every inset is zero.
package z5;

public final class m_2 {
    static final m_2 NONE = new m_2();

    /** navigationBars */
    public b_2 a() {
        return b_2.ZERO;
    }

    /** ime */
    public b_2 b() {
        return b_2.ZERO;
    }

    /** statusBars */
    public b_2 c() {
        return b_2.ZERO;
    }

    /** WindowInsets.Type */
    public static final class b_2 {
        public static final b_2 ZERO = new b_2();
    }
}
