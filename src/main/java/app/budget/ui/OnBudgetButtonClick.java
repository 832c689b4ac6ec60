package app.budget.ui;

/** The budget button: the default monthly budget becomes the chosen month's budget. */
public final class OnBudgetButtonClick extends xc.l_2 implements wc.a_2 {
    public final BudgetViewModel viewModel;

    public OnBudgetButtonClick(BudgetViewModel budgetViewModel) {
        super(0);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.applyDefaultBudget();
        return kc.m_2.a;
    }
}
