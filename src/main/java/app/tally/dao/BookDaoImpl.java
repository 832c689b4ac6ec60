/*
 * Implements BookDao for the tally_book table by passing each operation to b4.g_2 along with the
 * caller's continuation, so every method returns whatever that call yields. Queries build a b4.z_2
 * from a placeholder count and SQL text. Rows are mapped either inline or in FindBookCallable,
 * which findBookByUid and findDefaultBook share. Delete and update run in callables that use
 * helpers built once in the constructor on the same database handle. observeAllBooks instead gives
 * b4.g_2.b the tally_book table name together with ObserveBooksCallable.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class BookDaoImpl implements BookDao
{
    /**
     * Typed as b4.r_2 but holds the TallyDatabase from the constructor. The callables here and
     * FindBookCallable read it through this field.
     */
    public final b4.r_2 database;

    public final BookInsertionAdapter bookInsertionAdapter;

    public final BookUpdateAdapter bookUpdateAdapter;

    public final BookDeleteStatement bookDeleteStatement;

    @Override // app.tally.dao.BookDao
    public final Object getAllBooks(Continuation<? super List<Book>> continuation) {
        b4.z_2 query = b4.z_2.e(0, "SELECT * FROM tally_book");
        CancellationSignal signal = new CancellationSignal();
        return b4.g_2.d(this.database, false, signal, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                Cursor cursor = d4.c_2.b(BookDaoImpl.this.database, query, false);
                ArrayList books;
                try {
                    // Column indexes are looked up by name once before the loop, so the mapping
                    // does not depend on the table's column order.
                    int uidColumn = d4.b_2.b(cursor, "uid");
                    int createTimeColumn = d4.b_2.b(cursor, "createTime");
                    int modifyTimeColumn = d4.b_2.b(cursor, "modifyTime");
                    int isDefaultColumn = d4.b_2.b(cursor, "isDefault");
                    int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
                    int nameColumn = d4.b_2.b(cursor, "name");
                    books = new ArrayList<>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        // uid, nameInnerIndex and name stay null when their column is NULL.
                        // isDefault becomes true for any nonzero integer, so 1 gives true and 0
                        // gives false.
                        books.add(new Book((cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn)), cursor.getLong(createTimeColumn), cursor.getLong(modifyTimeColumn), cursor.getInt(isDefaultColumn) != 0, (cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn))), (cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn))));
                    }
                }
                finally {
                    // The finally closes the cursor and calls query.f() even when mapping throws.
                    // The list is returned only after both have run.
                    cursor.close();
                    query.f();
                }
                return books;
            }
        }, continuation);
    }

    @Override // app.tally.dao.BookDao
    public final Object findBookByUid(String uid, Continuation<? super Book> continuation) {
        // One placeholder; a null uid takes the W branch instead of k, so position 1 is passed in
        // both cases before the query runs.
        b4.z_2 query = b4.z_2.e(1, "SELECT * FROM tally_book where uid=?");
        if(uid == null) {
            query.W(1);
        }
        else {
            query.k(1, uid);
        }
        CancellationSignal signal = new CancellationSignal();
        return b4.g_2.d(database, false, signal, new FindBookCallable(this, query), continuation);
    }

    @Override // app.tally.dao.BookDao
    public final Object findDefaultBook(DefaultBookContinuation continuation) {
        b4.z_2 query = b4.z_2.e(0, "SELECT * FROM tally_book where isDefault=1");
        CancellationSignal signal = new CancellationSignal();
        return b4.g_2.d(database, false, signal, new FindBookCallable(this, query), continuation);
    }

    /**
     * Builds all three statement helpers on the same database, so each DAO instance has its own
     * helpers.
     */
    public BookDaoImpl(TallyDatabase tallyDatabase) {
        super();
        this.database = tallyDatabase;
        this.bookInsertionAdapter = new BookInsertionAdapter(tallyDatabase);
        this.bookUpdateAdapter = new BookUpdateAdapter(tallyDatabase);
        this.bookDeleteStatement = new BookDeleteStatement(tallyDatabase);
    }

    @Override  // app.tally.dao.BookDao
    public final Flow observeAllBooks() {
        // Unlike getAllBooks this query is ordered by uid. It is paired with the tally_book table
        // name for the Flow that b4.g_2.b returns.
        b4.z_2 query = b4.z_2.e(0, "SELECT * FROM tally_book order by uid");
        return b4.g_2.b(database, new String[]{"tally_book"}, new ObserveBooksCallable(this, query));
    }

    @Override  // app.tally.dao.BookDao
    public final Object insertBooks(ArrayList books, Continuation continuation) {
        // Hands InsertBooksCallable to b4.g_2.c, the same entry point that deleteBook and
        // updateBook use.
        return b4.g_2.c(database, new InsertBooksCallable(this, books), continuation);
    }

    @Override  // app.tally.dao.BookDao
    public final Object deleteBook(String uid, Continuation<? super Unit> continuation) {
        return b4.g_2.c(this.database, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                // The statement taken from the helper with a() is handed back through c() in the
                // finally, even if the delete throws.
                f4.e_2 statement = BookDaoImpl.this.bookDeleteStatement.a();
                String s = uid;
                if(s == null) {
                    statement.W(1);
                }
                else {
                    statement.k(1, s);
                }
                // n() is reached only when l() returns normally, while j() runs on every path, so
                // a delete that throws skips n().
                BookDaoImpl.this.database.b();
                try {
                    statement.l();
                    BookDaoImpl.this.database.n();
                    return Unit.INSTANCE;
                }
                finally {
                    BookDaoImpl.this.database.j();
                    BookDaoImpl.this.bookDeleteStatement.c(statement);
                }
            }
        }, continuation);
    }

    @Override  // app.tally.dao.BookDao
    public final Object updateBook(Book book, Continuation<? super Integer> continuation) {
        return b4.g_2.c(this.database, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                BookDaoImpl.this.database.b();
                try {
                    // count is whatever e(book) returns, and n() runs only if that call returns
                    // normally; j() in the finally runs either way.
                    int count = BookDaoImpl.this.bookUpdateAdapter.e(book) + 0;
                    BookDaoImpl.this.database.n();
                    return count;
                }
                finally {
                    BookDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }
}
