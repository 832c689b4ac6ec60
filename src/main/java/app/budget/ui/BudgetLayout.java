/*
 * Calls BudgetPage.BudgetToolbar with changed 0 and ignores its own second argument; LAYOUT_ID
 * holds one instance, created once under a fixed key.
 */
package app.budget.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The budget activity's content: the budget page. */
public final class BudgetLayout extends Lambda implements Function2 {
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(-1510377352, new BudgetLayout(), false);

    public BudgetLayout() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BudgetPage.BudgetToolbar((e0.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
