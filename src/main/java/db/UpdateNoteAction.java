package db;

import android.content.Context;

public final class UpdateNoteAction extends xc.l_2 implements wc.a_2 {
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
        // The note state is set first so that confirm sees the chosen history note and not the old
        // text.
        this.$viewModel.noteState().setValue(gd.m_2.H0(this.$note).toString());
        this.$viewModel.confirm(this.$context);
        return kc.m_2.a;
    }
}
