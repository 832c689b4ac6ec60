/*
 * Runs a prepared category query through the given CategoryDaoImpl's database and maps at most the
 * first row into a Category. It returns null when the cursor has no rows. The cursor is closed and
 * the statement's f() is called after every run, whether or not mapping succeeds.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class FindCategoryCallable implements Callable
{
    public final CategoryDaoImpl categoryDao;

    public final b4.z_2 statement;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = d4.c_2.b(this.categoryDao.database, statement, false);
        Category category;
        try {
            int uidColumn = d4.b_2.b(cursor, "uid");
            // Each column index is resolved by name, so the constructor arguments below follow
            // these names rather than the table's column order.
            int isBuiltInColumn = d4.b_2.b(cursor, "isBuiltIn");
            int typeColumn = d4.b_2.b(cursor, "type");
            int iconInnerIndexColumn = d4.b_2.b(cursor, "iconInnerIndex");
            int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
            int nameColumn = d4.b_2.b(cursor, "name");
            // An empty result skips mapping and leaves category null; extra rows are ignored.
            if(cursor.moveToFirst()) {
                // isBuiltIn is true for any nonzero int. type and iconInnerIndex are read as plain
                // ints with no null check, while uid, nameInnerIndex and name keep NULL as null.
                category = new Category((cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn)), cursor.getInt(isBuiltInColumn) != 0, cursor.getInt(typeColumn), cursor.getInt(iconInnerIndexColumn), (cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn))), (cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn)));
            }
            else {
                category = null;
            }
        }
        finally {
            cursor.close();
            statement.f();
        }
        return category;
    }

    public FindCategoryCallable(CategoryDaoImpl categoryDao, b4.z_2 statement) {
        this.categoryDao = categoryDao;
        this.statement = statement;
    }
}
