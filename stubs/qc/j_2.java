// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a coroutine body with create and
// invokeSuspend.
package qc;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);
}
