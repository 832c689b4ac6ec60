/*
 * Implements the empty AccountTypeDao; it keeps the given database and runs no queries.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class AccountTypeDaoImpl implements AccountTypeDao {
    public final b4.r_2 database;

    public AccountTypeDaoImpl(TallyDatabase database) {
        this.database = database;
    }
}
