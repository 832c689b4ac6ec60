// Stand-in for Room's SupportSQLiteStatement: hands on to android.database.sqlite.SQLiteStatement.
package f4;

import android.database.sqlite.SQLiteStatement;

/**
 * A class wrapping one SQLiteStatement, where Room's is an interface; each call passes straight
 * through.
 */
public final class e_2 {
    private final SQLiteStatement statement;

    public e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void W(int index) {
        statement.bindNull(index);
    }

    /** bindString */
    public void k(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong, the value first */
    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int l() {
        return statement.executeUpdateDelete();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
