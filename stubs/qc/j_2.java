// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a coroutine body with create and
// invokeSuspend.
package qc;

public abstract class j_2 extends c_2 {
    public j_2(int arity, oc.d_2 completion) {
        super(completion);
    }

    public abstract oc.d_2<?> create(Object value, oc.d_2<?> completion);

    public abstract Object invokeSuspend(Object result);
}
