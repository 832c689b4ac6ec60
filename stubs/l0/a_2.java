// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in a group of its key.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.i_2 c = ((e0.h_2) composer).p(key);
        Object result = ((Function2) block).invoke(c, changed);
        // Compose would also store a restart lambda in the returned scope; here none is set.
        c.V();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        e0.i_2 c = ((e0.h_2) composer).p(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.V();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        e0.i_2 c = ((e0.h_2) composer).p(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.V();
        return result;
    }
}
