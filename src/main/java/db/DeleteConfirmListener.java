package db;

import android.content.DialogInterface;

import hd.d0_2;

/**
 * Handles the confirm button of the delete dialog that ShowDeleteDialogAction builds.
 */
public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final d0_2 $scope;
    public final String $historyNote;
    public final NoteViewModel $vm;

    public DeleteConfirmListener(d0_2 scope, NoteViewModel noteViewModel, String historyNote) {
        this.$scope = scope;
        this.$vm = noteViewModel;
        this.$historyNote = historyNote;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int id2) {
        d0_2 scope = this.$scope;
        final NoteViewModel noteViewModel = this.$vm;
        final String historyNote = this.$historyNote;
        xc.k_2.f(scope, "$scope");
        xc.k_2.f(noteViewModel, "$vm");
        xc.k_2.f(historyNote, "$historyNote");
        // The dialog is dismissed before the work starts, so it closes even while the delete is
        // still pending.
        dialog.dismiss();
        // SaveNoteCoroutine only calls deleteHistoryNote with historyNote and saves nothing.
        ce.l_2.G(scope, null, 0, new SaveNoteCoroutine(noteViewModel, historyNote, null), 3);
    }
}
