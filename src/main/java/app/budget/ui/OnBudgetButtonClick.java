package app.budget.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The budget button: the default monthly budget becomes the chosen month's budget. */
public final class OnBudgetButtonClick extends Lambda implements Function0 {
    public final BudgetViewModel viewModel;

    public OnBudgetButtonClick(BudgetViewModel budgetViewModel) {
        super(0);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.applyDefaultBudget();
        return Unit.INSTANCE;
    }
}
