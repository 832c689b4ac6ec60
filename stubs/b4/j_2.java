// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds one entity into its statement and runs it.
package b4;

public abstract class j_2 extends b0_2 {
    public j_2(r_2 database) {
        super(database);
    }

    /** bind */
    public abstract void d(f4.e_2 statement, Object entity);

    /** handle: the number of rows changed */
    public final int e(Object entity) {
        f4.e_2 statement = a();
        try {
            d(statement, entity);
            return statement.l();
        } finally {
            c(statement);
        }
    }

    /** handle, the result unused */
    public final int f(Object entity) {
        return e(entity);
    }
}
