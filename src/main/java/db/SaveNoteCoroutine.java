/*
 * Suspend lambda that removes one history note. DeleteConfirmListener builds it with a null
 * continuation and passes it to ce.l_2.G. invokeSuspend hands the stored note to
 * NoteViewModel.deleteHistoryNote and returns Unit without suspending.
 */
package db;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.sampledev.tally.home.module.note.view.NoteViewsKt$NoteViewWrap$1$1$1$1$1$2$1", f = "NoteViews.kt", l = {}, m = "invokeSuspend")
public final class SaveNoteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $historyNote;
    public final NoteViewModel $vm;

    public SaveNoteCoroutine(NoteViewModel noteViewModel, String historyNote, Continuation<? super SaveNoteCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$vm = noteViewModel;
        this.$historyNote = historyNote;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveNoteCoroutine(this.$vm, this.$historyNote, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to fit create's call. The new instance
        // then runs invokeSuspend with Unit.
        return ((SaveNoteCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to d.a_2.Z before the delete. If that call throws, no note is
        // removed.
        d.a_2.Z(obj);
        this.$vm.deleteHistoryNote(this.$historyNote);
        return Unit.INSTANCE;
    }
}
