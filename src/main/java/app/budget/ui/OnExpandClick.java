/*
 * Flips the view model's expanded flag, which expandedObservable emits, so two clicks leave the
 * flag as it was. The context argument is accepted but not stored.
 */
package app.budget.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The expand button: shows or hides the extra button. */
public final class OnExpandClick extends Lambda implements Function0 {
    public final BudgetViewModel viewModel;

    public OnExpandClick(BudgetViewModel budgetViewModel, Context context) {
        super(0);
        this.viewModel = budgetViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleExpanded();
        return Unit.INSTANCE;
    }
}
