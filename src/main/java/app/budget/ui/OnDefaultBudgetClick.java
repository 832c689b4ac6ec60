/*
 * Keeps the context for editDefaultBudget, which needs it to build the dialog and its input field.
 * The entered yuan amount is stored as cents, so 12.5 becomes 1250, and input that does not parse
 * as a number is dropped.
 */
package app.budget.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The default budget row: asks for the default monthly budget. */
public final class OnDefaultBudgetClick extends Lambda implements Function0 {
    public final BudgetViewModel viewModel;
    public final Context context;

    public OnDefaultBudgetClick(BudgetViewModel budgetViewModel, Context context) {
        super(0);
        this.viewModel = budgetViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.editDefaultBudget(this.context);
        return Unit.INSTANCE;
    }
}
