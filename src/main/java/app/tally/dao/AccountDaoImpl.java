package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class AccountDaoImpl implements AccountDao {
    public final b4.r_2 database;

    public AccountDaoImpl(TallyDatabase database) {
        this.database = database;
    }
}
