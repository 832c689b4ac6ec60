// Stand-in for Room's SupportSQLiteDatabase: hands on to android.database.sqlite.SQLiteDatabase.
package g4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public void j(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /** A query whose arguments are bound with their own types, as b4.z_2 holds them. */
    public Cursor query(b4.z_2 query) {
        return database.rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    public f4.e_2 compileStatement(String sql) {
        return new f4.e_2(database.compileStatement(sql));
    }
}
