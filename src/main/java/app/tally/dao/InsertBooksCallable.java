/*
 * Inserts a list of books through the DAO's insertion adapter as one callable, calling b() on the
 * database before the insert, n() only after it returns, and j() in every case.
 */
package app.tally.dao;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertBooksCallable implements Callable
{
    public final BookDaoImpl dao;

    public final ArrayList books;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.dao.database.b();
        try {
            this.dao.bookInsertionAdapter.insert(this.books);
            this.dao.database.n();
            return Unit.INSTANCE;
        }
        finally {
            this.dao.database.j();
        }
    }

    public InsertBooksCallable(BookDaoImpl dao, ArrayList books) {
        this.dao = dao;
        this.books = books;
    }
}
