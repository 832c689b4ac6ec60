// Stand-in for Room's RoomSQLiteQuery: a query's SQL and the arguments bound to it.
package b4;

import android.database.sqlite.SQLiteProgram;

public final class z_2 {
    public final String sql;
    private final Object[] arguments;

    private z_2(int argCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argCount];
    }

    /** acquire */
    public static z_2 e(int argCount, String sql) {
        return new z_2(argCount, sql);
    }

    /** bindNull */
    public void W(int index) {
        arguments[index - 1] = null;
    }

    /** bindString */
    public void k(int index, String value) {
        arguments[index - 1] = value;
    }

    /** bindLong, the value first as in f4.e_2 */
    public void s(long value, int index) {
        arguments[index - 1] = value;
    }

    /** release */
    public void f() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object argument = arguments[i];
            if (argument == null) {
                program.bindNull(i + 1);
            } else if (argument instanceof Long) {
                program.bindLong(i + 1, (Long) argument);
            } else {
                program.bindString(i + 1, (String) argument);
            }
        }
    }
}
