/*
 * Passes the context to selectMonth, whose date picker opens on the first day of the chosen month.
 * The picked year and month, on day 1, become monthTime and so become the month of the budget
 * card.
 */
package app.budget.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The month row: picks the month. */
public final class OnMonthClick extends Lambda implements Function0 {
    public final BudgetViewModel viewModel;
    public final Context context;

    public OnMonthClick(BudgetViewModel budgetViewModel, Context context) {
        super(0);
        this.viewModel = budgetViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectMonth(this.context);
        return Unit.INSTANCE;
    }
}
