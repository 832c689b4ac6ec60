/*
 * Implements the empty BillAutoSourceViewDao; it keeps the given database and runs no queries at
 * all.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillAutoSourceViewDaoImpl implements BillAutoSourceViewDao {
    public final b4.r_2 database;

    public BillAutoSourceViewDaoImpl(TallyDatabase database) {
        this.database = database;
    }
}
