/*
 * Implements the empty BillAutoSourceAppDao; it keeps the given database and runs no queries.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillAutoSourceAppDaoImpl implements BillAutoSourceAppDao {
    public final b4.r_2 database;

    public BillAutoSourceAppDaoImpl(TallyDatabase database) {
        this.database = database;
    }
}
