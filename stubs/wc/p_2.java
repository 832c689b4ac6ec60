// Stand-in for kotlin.jvm.functions.Function2 with invoke renamed h0.
package wc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object h0(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) h0(p1, p2);
    }
}
