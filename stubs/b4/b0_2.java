// Stand-in for Room's SharedSQLiteStatement: one compiled statement, handed out and taken back.
package b4;

public abstract class b0_2 {
    public final r_2 database;
    private f4.e_2 statement;

    public b0_2(r_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    /** acquire */
    public f4.e_2 a() {
        if (statement == null) {
            statement = database.compileStatement(b());
        }
        return statement;
    }

    /** release */
    public void c(f4.e_2 statement) {
        statement.clearBindings();
    }
}
