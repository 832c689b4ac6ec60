package service

import app.tally.dao.Budget
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import java.util.UUID

/** The month budgets (tally_budget): one per month (yyyy-MM), in cents. */
class BudgetService(private val database: TallyDatabase) {
    private val dao get() = database.budgetDao()

    /** The budgets of the month and of the months before it, oldest first. */
    suspend fun budgetsUntil(month: String): List<Budget> = dao.findBudgetsUntil(month)

    suspend fun setBudget(month: String, value: Long) {
        val now = System.currentTimeMillis()
        dao.saveBudget(Budget(UUID.randomUUID().toString(), now, now, value, month))
    }

    suspend fun deleteBudget(month: String) {
        dao.deleteBudgetByMonth(month)
    }
}
