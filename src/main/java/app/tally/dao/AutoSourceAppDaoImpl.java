/*
 * Holds one AutoSourceAppUpdateAdapter built on the database. updateAutoSourceApp wraps this DAO
 * and the row in an UpdateAutoSourceAppCallable and passes it, with the continuation, to b4.g_2.c.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AutoSourceAppDaoImpl implements ImageDao {
    public final b4.r_2 database;

    public final AutoSourceAppUpdateAdapter autoSourceAppAdapter;

    public AutoSourceAppDaoImpl(TallyDatabase database) {
        this.database = database;
        this.autoSourceAppAdapter = new AutoSourceAppUpdateAdapter(database);
    }

    @Override // app.tally.dao.ImageDao
    public final Object updateAutoSourceApp(AutoSourceApp autoSourceApp, Continuation<? super Unit> continuation) {
        return b4.g_2.c(database, new UpdateAutoSourceAppCallable(this, autoSourceApp), continuation);
    }
}
