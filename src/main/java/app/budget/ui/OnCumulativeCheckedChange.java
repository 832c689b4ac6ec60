package app.budget.ui;

import android.content.Context;

/** The cumulative switch: stores the new flag. */
public final class OnCumulativeCheckedChange extends xc.l_2 implements wc.l_2 {
    public final BudgetViewModel viewModel;

    public OnCumulativeCheckedChange(BudgetViewModel budgetViewModel, Context context) {
        super(1);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.setCumulative((Boolean) checked);
        return kc.m_2.a;
    }
}
