package app.tally.dao;

import java.util.List;
import kotlin.coroutines.Continuation;

/** The queries on tally_budget, one row per month (yyyy-MM). */
public interface BudgetDao {
    /** The budgets of the month and of the months before it, oldest first. */
    Object findBudgetsUntil(String month, Continuation<? super List<Budget>> continuation);

    /** Inserts the budget, or replaces the one of its month. */
    Object saveBudget(Budget budget, Continuation<? super Integer> continuation);

    Object deleteBudgetByMonth(String month, Continuation<? super Integer> continuation);
}
