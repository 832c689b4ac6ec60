/*
 * Deletes the budget of the month containing monthTime at click time, keyed as yyyy-MM. The
 * deletion is launched in the view model's scope, so invoke returns before it ends.
 */
package app.budget.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The extra button: deletes the chosen month's budget. */
public final class OnExpandedButtonClick extends Lambda implements Function0 {
    public final BudgetViewModel viewModel;

    public OnExpandedButtonClick(BudgetViewModel budgetViewModel) {
        super(0);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.deleteMonthBudget();
        return Unit.INSTANCE;
    }
}
