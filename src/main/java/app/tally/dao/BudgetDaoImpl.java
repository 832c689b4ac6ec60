/*
 * Runs the tally_budget queries of BudgetDao through the shared Queries helpers: the save and
 * delete statements are built once in the constructor and reused by every call, reads map each row
 * with read, and writes return the number of changed rows. Reads go through b4.g_2.d with a fresh
 * CancellationSignal, writes through b4.g_2.c.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;
import kotlin.coroutines.Continuation;

public final class BudgetDaoImpl implements BudgetDao {
    public final b4.r_2 database;

    public final b4.b0_2 budgetSaveStatement;

    public final b4.b0_2 budgetDeleteStatement;

    public BudgetDaoImpl(TallyDatabase database) {
        this.database = database;
        this.budgetSaveStatement = Queries.statement(database, "INSERT OR REPLACE INTO `tally_budget` (`uid`,`createTime`,`modifyTime`,`value`,`month`) VALUES (?,?,?,?,?)");
        this.budgetDeleteStatement = Queries.statement(database, "DELETE FROM tally_budget WHERE month = ?");
    }

    @Override // app.tally.dao.BudgetDao
    public final Object findBudgetsUntil(String month, Continuation continuation) {
        // The month is compared as text, which orders yyyy-MM values the way the months fall
        // because both parts are zero-padded and fixed-width.
        b4.z_2 query = b4.z_2.e(1, "SELECT * FROM tally_budget WHERE month <= ? ORDER BY month");
        query.k(1, month);
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.list(database, query, BudgetDaoImpl::read), continuation);
    }

    @Override // app.tally.dao.BudgetDao
    public final Object saveBudget(Budget budget, Continuation<? super Integer> continuation) {
        // The five parameters follow the column order of the save SQL; s takes the value before
        // the index.
        return b4.g_2.c(database, Queries.write(database, budgetSaveStatement, statement -> {
            statement.k(1, budget.uid);
            statement.s(budget.createTime, 2);
            statement.s(budget.modifyTime, 3);
            statement.s(budget.value, 4);
            statement.k(5, budget.month);
        }), continuation);
    }

    @Override // app.tally.dao.BudgetDao
    public final Object deleteBudgetByMonth(String month, Continuation<? super Integer> continuation) {
        return b4.g_2.c(database, Queries.write(database, budgetDeleteStatement, statement -> statement.k(1, month)), continuation);
    }

    /**
     * Columns are found by name on each row, so the column order of SELECT * does not matter.
     */
    static Budget read(Cursor cursor) {
        return new Budget(Queries.string(cursor, "uid"), Queries.number(cursor, "createTime"), Queries.number(cursor, "modifyTime"),
                Queries.number(cursor, "value"), Queries.string(cursor, "month"));
    }
}
