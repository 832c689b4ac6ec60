package app.budget.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Recomposes the budget screen with the changed value of its call, lowest bit set. */
public final class BudgetScreenRestart extends Lambda implements wc.p_2 {
    public final int changed;

    public BudgetScreenRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object h0(Object composer, Object changedArg) {
        BudgetPage.BudgetScreen((e0.h_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
