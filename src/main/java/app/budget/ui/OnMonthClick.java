package app.budget.ui;

import android.content.Context;

/** The month row: picks the month. */
public final class OnMonthClick extends xc.l_2 implements wc.a_2 {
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
        return kc.m_2.a;
    }
}
