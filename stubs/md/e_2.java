// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over the given context.
package md;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements hd.d0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
