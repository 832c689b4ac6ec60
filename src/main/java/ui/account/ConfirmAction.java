/*
 * A no-argument callback that reads canSubmit at the moment it is invoked and does nothing while
 * that value is false; otherwise it calls c() on the keyboard controller, if one was given, and
 * then asks the view model to confirm with the stored context, returning Unit either way.
 */
package ui.account;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;

import e0.a3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The top bar's confirm: while the form can be submitted, it hides the keyboard and saves the
 * account.
 */
public final class ConfirmAction extends Lambda implements Function0 {
    public final k2_2 keyboardController;
    public final AccountViewModel viewModel;
    public final Context context;
    public final a3_2<Boolean> canSubmit;

    public ConfirmAction(k2_2 keyboardController, AccountViewModel viewModel, Context context, a3_2<Boolean> canSubmit) {
        super(0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.context = context;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object invoke() {
        if (this.canSubmit.getValue()) {
            // A null controller only skips the keyboard step; the confirm call below still runs.
            if (this.keyboardController != null) {
                this.keyboardController.c();
            }
            this.viewModel.confirm(this.context);
        }
        return Unit.INSTANCE;
    }
}
