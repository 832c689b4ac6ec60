package app.budget.ui;

/** The extra button: deletes the chosen month's budget. */
public final class OnExpandedButtonClick extends xc.l_2 implements wc.a_2 {
    public final BudgetViewModel viewModel;

    public OnExpandedButtonClick(BudgetViewModel budgetViewModel) {
        super(0);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.deleteMonthBudget();
        return kc.m_2.a;
    }
}
