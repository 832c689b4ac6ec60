package app.budget.ui;

/** The budget activity's content: the budget page. */
public final class BudgetLayout extends xc.l_2 implements wc.p_2 {
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(-1510377352, new BudgetLayout(), false);

    public BudgetLayout() {
        super(2);
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        BudgetPage.BudgetToolbar((e0.h_2) composer, 0);
        return kc.m_2.a;
    }
}
