// Stand-in for Room's SupportSQLiteOpenHelper.
package f4;

public interface b_2 {
    g4.a_2 getWritableDatabase();

    void close();
}
