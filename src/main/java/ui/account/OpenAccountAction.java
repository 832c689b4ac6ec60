/*
 * Click handler for the initial-balance amount. It calls editInitialBalance on the view model with
 * the Context captured when the form was composed, and keeps that Context for as long as this
 * object lives.
 */
package ui.account;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OpenAccountAction extends Lambda implements Function0 {
    public final AccountViewModel viewModel;
    public final Context context;

    public OpenAccountAction(AccountViewModel accountViewModel, Context context) {
        super(0);
        this.viewModel = accountViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.viewModel.editInitialBalance(this.context);
        return Unit.INSTANCE;
    }
}
