/*
 * Runs a prepared query through the database of the CategoryGroupDaoImpl held in colorDao and maps
 * at most the first row into a CategoryGroup. It returns null when nothing matches. The cursor is
 * closed and the statement's f() is called in a finally, so both happen even if reading a column
 * throws.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class FindColorCallable implements Callable
{
    public final CategoryGroupDaoImpl colorDao;

    public final b4.z_2 statement;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = d4.c_2.b(this.colorDao.database, statement, false);
        CategoryGroup group;
        try {
            int uidColumn = d4.b_2.b(cursor, "uid");
            int createTimeColumn = d4.b_2.b(cursor, "createTime");
            int modifyTimeColumn = d4.b_2.b(cursor, "modifyTime");
            int colorInnerIndexColumn = d4.b_2.b(cursor, "colorInnerIndex");
            int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
            int nameColumn = d4.b_2.b(cursor, "name");
            // Only the first row is mapped; with no rows group stays null.
            if(cursor.moveToFirst()) {
                // createTime and modifyTime are read as longs and colorInnerIndex as an int, none
                // of them null-checked. uid, nameInnerIndex and name become null when their column
                // is NULL.
                group = new CategoryGroup((cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn)), cursor.getLong(createTimeColumn), cursor.getLong(modifyTimeColumn), cursor.getInt(colorInnerIndexColumn), (cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn))), (cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn)));
            }
            else {
                group = null;
            }
        }
        finally {
            cursor.close();
            statement.f();
        }
        return group;
    }

    public FindColorCallable(CategoryGroupDaoImpl colorDao, b4.z_2 statement) {
        this.colorDao = colorDao;
        this.statement = statement;
    }
}
