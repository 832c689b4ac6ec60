package app.budget.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Recomposes the budget screen with the changed value of its call, lowest bit set. */
public final class BudgetScreenRestart extends Lambda implements Function2 {
    public final int changed;

    public BudgetScreenRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BudgetPage.BudgetScreen((e0.h_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
