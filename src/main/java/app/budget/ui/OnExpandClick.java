package app.budget.ui;

import android.content.Context;

/** The expand button: shows or hides the extra button. */
public final class OnExpandClick extends xc.l_2 implements wc.a_2 {
    public final BudgetViewModel viewModel;

    public OnExpandClick(BudgetViewModel budgetViewModel, Context context) {
        super(0);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleExpanded();
        return kc.m_2.a;
    }
}
