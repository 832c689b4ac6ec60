package app.tally.dao;

/** The continuation that findDefaultBook takes. */
public final class DefaultBookContinuation extends qc.c_2
{
    public DefaultBookContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
