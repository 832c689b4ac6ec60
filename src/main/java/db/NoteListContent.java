/*
 * Draws the history notes inside NoteViewsKt's bottom content. For each string in notesState it
 * builds a modifier chain that carries a ShowDeleteDialogAction and an UpdateNoteAction bound to
 * that note, then draws the note text with u6_2.b. The context, scope and view model are captured
 * once at construction and shared by every item.
 */
package db;

import android.content.Context;

import c0.u6_2;
import c0.v3_2;
import c0.w3_2;
import c0.x6_2;
import c0.y6_2;

import e0.a3_2;
import e0.e0_2;
import e0.e0_2$b;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import r.t_2;

import u0.u_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NoteListContent extends Lambda implements Function2 {
    public final Context $context;
    public final a3_2<List<String>> $notesState;
    public final CoroutineScope $scope;
    public final NoteViewModel $viewModel;

    public NoteListContent(a3_2<? extends List<String>> notesState, Context context, CoroutineScope scope, NoteViewModel noteViewModel) {
        super(2);
        // The cast only narrows the wildcard type so getValue reads as List<String>; no elements
        // are copied or checked.
        this.$notesState = (a3_2<List<String>>) (a3_2) notesState;
        this.$context = context;
        this.$scope = scope;
        this.$viewModel = noteViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            // The list is read from the state each time this runs, so an empty list draws no items
            // and a replaced list is used on the next run.
            Iterable notes = (List<String>) this.$notesState.getValue();
            Context context = this.$context;
            CoroutineScope scope = this.$scope;
            NoteViewModel noteViewModel = this.$viewModel;
            // Each item gets new action objects that capture its own note, so a click acts on that
            // row's string. Duplicate strings give separate items that act on the same value.
            for (String note : (Iterable<String>) notes) {
                p0.h_2.a_2 companion = p0.h_2.h;
                e0_2$b composeInfo = e0_2.a_4;
                p0.h_2 itemModifier = d.b_2.V(d.a_2.h(t_2.e(d.a_2.l(companion, ((v3_2) composer.v(w3_2.a_4)).a),
                        new ShowDeleteDialogAction(context, scope, noteViewModel, note),
                        new UpdateNoteAction(noteViewModel, note, context), 47), u_2.e), 12, 6);
                int marker = com.xiaojinzi.support.ktx.ComposeMarker.value;
                // Every item uses the same text style, the g field of the x6_2 read through
                // y6_2.a_4.
                u6_2.b(note, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((x6_2) composer.v(y6_2.a_4)).g, composer, 0, 0, 32764);
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
