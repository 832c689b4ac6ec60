/*
 * Passed to l6_2.b in NoteViewsKt as the note field's second argument. When invoked with a v_2, it
 * writes the text at a_4.k into NoteViewModel.noteState().
 */
package db;

import w1.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NoteTextChangedAction extends Lambda implements Function1 {
    public final NoteViewModel $viewModel;

    public NoteTextChangedAction(NoteViewModel noteViewModel) {
        super(1);
        this.$viewModel = noteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: receiving "  rent " stores "rent". The next field value NoteViewsKt builds from
        // noteState then holds "rent", with 4 as both arguments to d6.i_2.d.
        v_2 it = (v_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the text after StringsKt.trim is stored, never the raw edit.
        this.$viewModel.noteState().setValue(StringsKt.trim(it.a_4.k).toString());
        return Unit.INSTANCE;
    }
}
