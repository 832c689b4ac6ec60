package db;

import w1.v_2;

public final class NoteTextChangedAction extends xc.l_2 implements wc.l_2 {
    public final NoteViewModel $viewModel;

    public NoteTextChangedAction(NoteViewModel noteViewModel) {
        super(1);
        this.$viewModel = noteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        v_2 it = (v_2) obj;
        xc.k_2.f(it, "it");
        // Only the text after gd.m_2.H0 is stored, never the raw edit.
        this.$viewModel.noteState().setValue(gd.m_2.H0(it.a_4.k).toString());
        return kc.m_2.a;
    }
}
