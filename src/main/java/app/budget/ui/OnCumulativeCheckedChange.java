/*
 * Passes the switch's new value to BudgetViewModel.setCumulative, which stores it in the budget
 * settings. The settings' cumulative flow is one input of the month card, where it decides whether
 * earlier months' remainders are carried over.
 */
package app.budget.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The cumulative switch: stores the new flag. */
public final class OnCumulativeCheckedChange extends Lambda implements Function1 {
    public final BudgetViewModel viewModel;

    public OnCumulativeCheckedChange(BudgetViewModel budgetViewModel, Context context) {
        super(1);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.setCumulative((Boolean) checked);
        return Unit.INSTANCE;
    }
}
