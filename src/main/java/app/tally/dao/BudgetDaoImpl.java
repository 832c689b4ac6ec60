package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BudgetDaoImpl implements BudgetDao {
    public final b4.r_2 database;

    public BudgetDaoImpl(TallyDatabase database) {
        this.database = database;
    }
}
