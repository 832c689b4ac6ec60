/*
 * Implements the empty BillLabelDao; it keeps the given database and runs no queries.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillLabelDaoImpl implements BillLabelDao {
    public final b4.r_2 database;

    public BillLabelDaoImpl(TallyDatabase database) {
        this.database = database;
    }
}
