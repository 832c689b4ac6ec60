// Stand-in for Room's RoomDatabase: opens the helper that the generated class builds, runs
// queries and transactions, and tells the invalidation tracker when a transaction ends.
package b4;

import android.database.Cursor;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 {
    /** the open database, set by the generated onOpen */
    public volatile g4.a_2 a;
    /** callbacks */
    public List<? extends b_2> g;
    private f4.b_2 openHelper;
    private m_2 invalidationTracker;

    public void init(h_2 configuration) {
        invalidationTracker = d();
        openHelper = e(configuration);
        openHelper.getWritableDatabase();
    }

    public g4.a_2 getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    public m_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        openHelper.close();
    }

    public Cursor query(z_2 query) {
        return getOpenDatabase().query(query);
    }

    public f4.e_2 compileStatement(String sql) {
        return getOpenDatabase().compileStatement(sql);
    }

    /** beginTransaction */
    public void b() {
        getOpenDatabase().database.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        getOpenDatabase().database.setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        g4.a_2 db = getOpenDatabase();
        db.database.endTransaction();
        if (!db.database.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    /** internalInitInvalidationTracker */
    public void k(g4.a_2 db) {
        invalidationTracker.init(db);
    }

    /** createOpenHelper */
    public abstract f4.b_2 e(h_2 configuration);

    /** createInvalidationTracker */
    public abstract m_2 d();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> h();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<? extends c4.a_2>> g();

    /** getAutoMigrations */
    public abstract List<c4.b_2> f();

    /** Callback */
    public abstract static class b_2 {
        /** onCreate: the database has just been created. */
        public void a(g4.a_2 db) {
        }
    }
}
