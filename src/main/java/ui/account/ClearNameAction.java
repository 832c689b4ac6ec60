/*
 * Clear action for the name field. Invoking it writes an empty string into the view model's
 * name(), the same source NameChangeHandler writes and nameState reads.
 */
package ui.account;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClearNameAction extends Lambda implements Function0 {
    public final AccountViewModel viewModel;

    public ClearNameAction(AccountViewModel accountViewModel) {
        super(0);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.name().setValue("");
        return Unit.INSTANCE;
    }
}
