/*
 * Runs a prepared tally_book query and turns at most its first row into a Book, returning null
 * when there are no rows. BookDaoImpl builds one for each lookup and passes in its own statement
 * and itself, so the cursor is opened on that DAO's database field.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class FindBookCallable implements Callable
{
    public final BookDaoImpl bookDao;

    public final b4.z_2 statement;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = d4.c_2.b(this.bookDao.database, statement, false);
        Book book;
        try {
            int uidColumn = d4.b_2.b(cursor, "uid");
            int createTimeColumn = d4.b_2.b(cursor, "createTime");
            int modifyTimeColumn = d4.b_2.b(cursor, "modifyTime");
            int isDefaultColumn = d4.b_2.b(cursor, "isDefault");
            int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
            int nameColumn = d4.b_2.b(cursor, "name");
            // moveToFirst is false for an empty result, which yields null; any rows after the
            // first are never read.
            if(cursor.moveToFirst()) {
                // isDefault is true for any nonzero value. uid, nameInnerIndex and name keep NULL
                // as null, while createTime and modifyTime are read with getLong without a null
                // check.
                book = new Book((cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn)), cursor.getLong(createTimeColumn), cursor.getLong(modifyTimeColumn), cursor.getInt(isDefaultColumn) != 0, (cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn))), (cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn)));
            }
            else {
                book = null;
            }
        }
        finally {
            // The cursor is closed and statement.f() is called in the finally, so both happen even
            // when a column lookup throws.
            cursor.close();
            statement.f();
        }
        return book;
    }

    public FindBookCallable(BookDaoImpl bookDao, b4.z_2 statement) {
        this.bookDao = bookDao;
        this.statement = statement;
    }
}
