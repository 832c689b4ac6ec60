package db;

import hd.d0_2;

@qc.e_2(c = "com.sampledev.tally.home.module.note.view.NoteViewsKt$NoteViewWrap$1$1$1$1$1$2$1", f = "NoteViews.kt", l = {}, m = "invokeSuspend")
public final class SaveNoteCoroutine extends qc.j_2 implements wc.p_2 {
    public final String $historyNote;
    public final NoteViewModel $vm;

    public SaveNoteCoroutine(NoteViewModel noteViewModel, String historyNote, oc.d_2<? super SaveNoteCoroutine> continuation) {
        super(2, (oc.d_2) continuation);
        this.$vm = noteViewModel;
        this.$historyNote = historyNote;
    }

    @Override
    public final oc.d_2<kc.m_2> create(Object obj, oc.d_2<?> continuation) {
        // The view model and note are copied into a fresh instance, so each start has its own
        // state.
        return (oc.d_2<kc.m_2>) (oc.d_2) new SaveNoteCoroutine(this.$vm, this.$historyNote, (oc.d_2) continuation);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        return ((SaveNoteCoroutine) (Object) create((d0_2) obj, (oc.d_2) obj2)).invokeSuspend(kc.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d.a_2.Z(obj);
        this.$vm.deleteHistoryNote(this.$historyNote);
        return kc.m_2.a;
    }
}
