/*
 * Text-change callback for the name field. Each new string is written into the view model's
 * name(), the source that nameState is built from.
 */
package ui.account;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NameChangeHandler extends Lambda implements Function1 {
    public final AccountViewModel viewModel;

    public NameChangeHandler(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string throws NullPointerException here before anything is written.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.name().setValue(it);
        return Unit.INSTANCE;
    }
}
