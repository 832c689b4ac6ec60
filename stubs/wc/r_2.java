// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed Q.
package wc;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object Q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Q(p1, p2, p3, p4);
    }
}
