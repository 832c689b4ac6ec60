/*
 * Inserts Book rows into tally_book with one reused statement whose SQL b() supplies, aborting on
 * a constraint conflict. bind fills the six parameters from a Book and is shared with
 * BookUpdateAdapter; insert binds and runs that statement once per book.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BookInsertionAdapter extends b4.b0_2
{
    public BookInsertionAdapter(TallyDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_book` (`uid`,`createTime`,`modifyTime`,`isDefault`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
    }

    // Binds the six columns in the order of the SQL; BookUpdateAdapter binds the same way.
    static void bind(f4.e_2 statement, Book book) {
        // A null uid is bound as SQL NULL rather than as text. Note that k and W take the index
        // first while s takes the value first.
        if(book.uid == null) {
            statement.W(1);
        }
        else {
            statement.k(1, book.uid);
        }
        statement.s(book.createTime, 2);
        statement.s(book.modifyTime, 3);
        // The boolean is stored as 1 or 0.
        statement.s(book.isDefault ? 1L : 0L, 4);
        if(book.nameInnerIndex == null) {
            statement.W(5);
        }
        else {
            statement.s(book.nameInnerIndex, 5);
        }
        if(book.name == null) {
            statement.W(6);
        }
        else {
            statement.k(6, book.name);
        }
    }

    /**
     * Takes one statement for the whole batch, so each book's bind overwrites the previous book's
     * parameters before l() runs it; an empty iterable runs nothing.
     */
    public final void insert(Iterable<Book> books) {
        f4.e_2 statement = a();
        try {
            for(Book book : books) {
                bind(statement, book);
                statement.l();
            }
        }
        finally {
            // Runs even when a bind or l() throws, so the statement from a() is always passed to
            // c().
            c(statement);
        }
    }
}
