/*
 * Action attached to each history note by NoteListContent. It writes the trimmed note into
 * noteState and then calls NoteViewModel.confirm with the captured context.
 */
package db;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class UpdateNoteAction extends Lambda implements Function0 {
    public final Context $context;
    public final String $note;
    public final NoteViewModel $viewModel;

    public UpdateNoteAction(NoteViewModel noteViewModel, String note, Context context) {
        super(0);
        this.$viewModel = noteViewModel;
        this.$note = note;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // noteState is set before confirm runs, so any read of noteState during confirm sees the
        // picked note. Example: picking "  rent " stores "rent" first.
        this.$viewModel.noteState().setValue(StringsKt.trim(this.$note).toString());
        this.$viewModel.confirm(this.$context);
        return Unit.INSTANCE;
    }
}
