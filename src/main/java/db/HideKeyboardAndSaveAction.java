/*
 * NoteViewsKt places this action first in the o0_2 given to the note field. When invoked, it calls
 * c() on the keyboard controller and then saves the note through NoteViewModel.confirm with the
 * captured context.
 */
package db;

import a0.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class HideKeyboardAndSaveAction extends Lambda implements Function1 {
    public final Context $context;
    public final k2_2 $keyboardController;
    public final NoteViewModel $viewModel;

    public HideKeyboardAndSaveAction(k2_2 keyboardController, NoteViewModel noteViewModel, Context context) {
        super(1);
        this.$keyboardController = keyboardController;
        this.$viewModel = noteViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        n0_2 $receiver = (n0_2) obj;
        // The receiver is only null-checked and is not used otherwise.
        Intrinsics.checkNotNullParameter($receiver, "$this$$receiver");
        k2_2 keyboardController = this.$keyboardController;
        // The controller may be null. In that case only the confirm step runs.
        if (keyboardController != null) {
            keyboardController.c();
        }
        this.$viewModel.confirm(this.$context);
        return Unit.INSTANCE;
    }
}
