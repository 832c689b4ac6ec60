/*
 * Zero-argument action on the confirm label in NoteViewsKt. It calls NoteViewModel.confirm with
 * the captured context, as HideKeyboardAndSaveAction does, but without touching the keyboard.
 */
package db;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SaveNoteClickAction extends Lambda implements Function0 {
    public final Context $context;
    public final NoteViewModel $viewModel;

    public SaveNoteClickAction(NoteViewModel noteViewModel, Context context) {
        super(0);
        this.$viewModel = noteViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.confirm(this.$context);
        return Unit.INSTANCE;
    }
}
