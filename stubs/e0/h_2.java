// Stand-in for Compose's Composer under its shrunk name; e0.i_2 is the implementation.
package e0;

public interface h_2 {
    /** updateRememberedValue */
    void B(Object value);

    /** endReplaceableGroup */
    void F();

    /** endNode */
    void G();

    /** changed(Object): true, nothing is skipped */
    boolean H(Object value);

    /** startReplaceableGroup */
    void e(int key);

    /** rememberedValue */
    Object f();

    /** changed(int) */
    boolean i(int value);

    /** changed(long) */
    boolean j(long value);

    /** createNode */
    void l(Object factory);

    /** inserting */
    boolean m();

    /** startRestartGroup */
    i_2 p(int key);

    /** startReusableNode */
    void r();

    /** skipping: false, nothing is skipped */
    boolean s();

    /** disableReusing */
    void t();

    /** applier */
    d_2 u();

    /** consume a CompositionLocal */
    Object v(b3_2 local);

    /** skipToGroupEnd */
    void w();

    /** useNode */
    void z();

    /** Companion */
    final class a_2 implements Types {
        /** Empty: a slot that holds nothing yet */
        public static final Types.a a = new Types.a();
    }

    interface Types {
        /** the type of Empty, also spelled h_2$a_2$a */
        final class a extends h_2$a_2$a {
        }
    }
}
