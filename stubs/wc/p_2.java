// Stand-in for kotlin.jvm.functions.Function2 with invoke renamed h0.
package wc;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object h0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h0(p1, p2);
    }
}
