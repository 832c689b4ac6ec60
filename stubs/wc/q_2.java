// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed H.
package wc;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object H(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) H(p1, p2, p3);
    }
}
