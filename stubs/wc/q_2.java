// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed H.
package wc;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object H(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return H(p1, p2, p3);
    }
}
