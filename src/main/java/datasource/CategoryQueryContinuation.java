package datasource;

/** The continuation that CategoryDao.getAllCategories takes. */
public final class CategoryQueryContinuation extends qc.c_2
{
    public CategoryQueryContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
