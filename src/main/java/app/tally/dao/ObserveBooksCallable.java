/*
 * Runs the stored query through d4.c_2.b with the DAO's database and returns the rows as a list of
 * Book.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Maps every row of the given query to a Book; it runs again each time the observed table changes.
 */
public final class ObserveBooksCallable implements Callable
{
    public final BookDaoImpl bookDao;

    public final b4.z_2 statement;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = d4.c_2.b(this.bookDao.database, statement, false);
        try {
            // Column indexes are looked up by name once per call, before the loop, rather than
            // once per row.
            int uidColumn = d4.b_2.b(cursor, "uid");
            int createTimeColumn = d4.b_2.b(cursor, "createTime");
            int modifyTimeColumn = d4.b_2.b(cursor, "modifyTime");
            int isDefaultColumn = d4.b_2.b(cursor, "isDefault");
            int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
            int nameColumn = d4.b_2.b(cursor, "name");
            // getCount sizes the list up front; an empty result gives an empty list, never null.
            ArrayList<Book> books = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                // uid, nameInnerIndex and name become null when the column is NULL; isDefault is
                // true for any nonzero value, matching the 1 or 0 that the insertion adapter
                // writes.
                books.add(new Book((cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn)), cursor.getLong(createTimeColumn), cursor.getLong(modifyTimeColumn), cursor.getInt(isDefaultColumn) != 0, (cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn))), (cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn))));
            }
            return books;
        }
        finally {
            // The query is kept: the next change runs it again.
            cursor.close();
        }
    }

    public ObserveBooksCallable(BookDaoImpl bookDao, b4.z_2 statement) {
        this.bookDao = bookDao;
        this.statement = statement;
    }
}
