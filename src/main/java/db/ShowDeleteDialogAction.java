/*
 * Zero-argument action attached to each history note by NoteListContent. It makes an o6.b_2 on the
 * captured context and sets the delete-confirm message through c(). It adds cancel with
 * DialogClickListener(1) through d() and the ensure button with a DeleteConfirmListener through
 * e(), then calls b().
 */
package db;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import o9.DialogClickListener;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ShowDeleteDialogAction extends Lambda implements Function0 {
    public final Context $context;
    public final String $note;
    public final CoroutineScope $scope;
    public final NoteViewModel $viewModel;

    public ShowDeleteDialogAction(Context context, CoroutineScope scope, NoteViewModel noteViewModel, String note) {
        super(0);
        this.$context = context;
        this.$scope = scope;
        this.$viewModel = noteViewModel;
        this.$note = note;
    }

    @Override
    public final Object invoke() {
        o6.b_2 builder = new o6.b_2(this.$context);
        builder.c(com.yaoqi.jizhang.R.string.res_str_is_confirm_to_delete);
        builder.d(com.yaoqi.jizhang.R.string.res_str_cancel, new DialogClickListener(1));
        // The listener captures the scope, view model and note, so the note is removed only when
        // that button's listener runs, not while the dialog is built.
        builder.e(com.yaoqi.jizhang.R.string.res_str_ensure, new DeleteConfirmListener(this.$scope, this.$viewModel, this.$note));
        builder.b();
        return Unit.INSTANCE;
    }
}
