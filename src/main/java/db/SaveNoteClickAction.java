package db;

import android.content.Context;

public final class SaveNoteClickAction extends xc.l_2 implements wc.a_2 {
    public final Context $context;
    public final NoteViewModel $viewModel;

    public SaveNoteClickAction(NoteViewModel noteViewModel, Context context) {
        super(0);
        this.$viewModel = noteViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Confirms whatever noteState holds now; unlike UpdateNoteAction, it sets no value first.
        this.$viewModel.confirm(this.$context);
        return kc.m_2.a;
    }
}
