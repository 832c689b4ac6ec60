/*
 * Implements the empty BillStatDao; it keeps the given database and runs no queries.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillStatDaoImpl implements BillStatDao {
    public final b4.r_2 database;

    public BillStatDaoImpl(TallyDatabase database) {
        this.database = database;
    }
}
