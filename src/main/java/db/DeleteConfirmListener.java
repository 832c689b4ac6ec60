/*
 * Handles the confirm button of the dialog built by ShowDeleteDialogAction. It closes the dialog,
 * then passes the captured scope and a new SaveNoteCoroutine for this note to ce.l_2.G, and that
 * coroutine removes the note through NoteViewModel.deleteHistoryNote.
 */
package db;

import android.content.DialogInterface;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final CoroutineScope $scope;
    public final String $historyNote;
    public final NoteViewModel $vm;

    public DeleteConfirmListener(CoroutineScope scope, NoteViewModel noteViewModel, String historyNote) {
        this.$scope = scope;
        this.$vm = noteViewModel;
        this.$historyNote = historyNote;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int id2) {
        CoroutineScope scope = this.$scope;
        final NoteViewModel noteViewModel = this.$vm;
        final String historyNote = this.$historyNote;
        // The captured values are null-checked on each click, so a listener built with a null
        // scope, view model or note throws here rather than at construction.
        Intrinsics.checkNotNullParameter(scope, "$scope");
        Intrinsics.checkNotNullParameter(noteViewModel, "$vm");
        Intrinsics.checkNotNullParameter(historyNote, "$historyNote");
        dialog.dismiss();
        ce.l_2.G(scope, null, 0, new SaveNoteCoroutine(noteViewModel, historyNote, null), 3);
    }
}
