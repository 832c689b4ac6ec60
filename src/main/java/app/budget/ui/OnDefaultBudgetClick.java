package app.budget.ui;

import android.content.Context;

/** The default budget row: asks for the default monthly budget. */
public final class OnDefaultBudgetClick extends xc.l_2 implements wc.a_2 {
    public final BudgetViewModel viewModel;
    public final Context context;

    public OnDefaultBudgetClick(BudgetViewModel budgetViewModel, Context context) {
        super(0);
        this.viewModel = budgetViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.editDefaultBudget(this.context);
        return kc.m_2.a;
    }
}
