// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in a group of its key.
package l0;

public final class a_2 implements wc.p_2, wc.q_2, wc.r_2 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        e0.i_2 c = ((e0.h_2) composer).p(key);
        Object result = ((wc.p_2) block).h0(c, changed);
        c.V();
        return result;
    }

    @Override
    public Object H(Object p1, Object composer, Object changed) {
        e0.i_2 c = ((e0.h_2) composer).p(key);
        Object result = ((wc.q_2) block).H(p1, c, changed);
        c.V();
        return result;
    }

    @Override
    public Object Q(Object p1, Object p2, Object composer, Object changed) {
        e0.i_2 c = ((e0.h_2) composer).p(key);
        Object result = ((wc.r_2) block).Q(p1, p2, c, changed);
        c.V();
        return result;
    }
}
