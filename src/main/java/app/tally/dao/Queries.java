/*
 * list runs a query and maps each row with the given function, first keeps the first of those
 * rows, write binds and runs one statement, and statement wraps SQL text in a reusable statement
 * object; the remaining helpers bind or read one column.
 */
package app.tally.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The read and write steps that the DAOs below share: map the rows of a query, run a bound
 * statement in a transaction.
 */
final class Queries
{
    /**
     * No instances; every member is static.
     */
    private Queries() {
    }

    static <T> Callable<List<T>> list(b4.r_2 database, b4.z_2 query, Function<Cursor, T> row) {
        return () -> {
            Cursor cursor = d4.c_2.b(database, query, false);
            try {
                List<T> rows = new ArrayList<>(cursor.getCount());
                while(cursor.moveToNext()) {
                    rows.add(row.apply(cursor));
                }
                return rows;
            }
            finally {
                // Closed even when the row function throws.
                cursor.close();
            }
        };
    }

    /**
     * Maps every row, then keeps the first; an empty result gives null.
     */
    static <T> Callable<T> first(b4.r_2 database, b4.z_2 query, Function<Cursor, T> row) {
        Callable<List<T>> rows = list(database, query, row);
        return () -> {
            List<T> found = rows.call();
            return found.isEmpty() ? null : found.get(0);
        };
    }

    /** The number of rows changed. */
    static Callable<Integer> write(b4.r_2 database, b4.b0_2 statement, Consumer<f4.e_2> bind) {
        return () -> {
            // Parameters are bound before b() is called and before the try, whose finally runs j()
            // and then c().
            f4.e_2 bound = statement.a();
            bind.accept(bound);
            database.b();
            try {
                int count = bound.l();
                // n() is reached only when l() returns, so a throwing statement skips it.
                database.n();
                return count;
            }
            finally {
                database.j();
                statement.c(bound);
            }
        };
    }

    /**
     * Each call builds a new anonymous subclass whose b() returns sql; the DAOs build these once
     * and reuse them.
     */
    static b4.b0_2 statement(b4.r_2 database, String sql) {
        return new b4.b0_2(database) {
            @Override
            public String b() {
                return sql;
            }
        };
    }

    static void bindNullable(f4.e_2 statement, int index, String value) {
        if(value == null) {
            statement.W(index);
        }
        else {
            statement.k(index, value);
        }
    }

    static String string(Cursor cursor, String column) {
        int index = d4.b_2.b(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    static Integer integer(Cursor cursor, String column) {
        int index = d4.b_2.b(cursor, column);
        return cursor.isNull(index) ? null : Integer.valueOf(cursor.getInt(index));
    }

    /**
     * A NULL column is read by getLong without a check, unlike string and integer.
     */
    static long number(Cursor cursor, String column) {
        return cursor.getLong(d4.b_2.b(cursor, column));
    }
}
