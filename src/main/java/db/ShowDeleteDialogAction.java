package db;

import android.content.Context;

import hd.d0_2;

import o9.v_2;

/**
 * Captures the note string when it is created, so each row's dialog deletes only that row's note.
 */
public final class ShowDeleteDialogAction extends xc.l_2 implements wc.a_2 {
    public final Context $context;
    public final String $note;
    public final d0_2 $scope;
    public final NoteViewModel $viewModel;

    public ShowDeleteDialogAction(Context context, d0_2 scope, NoteViewModel noteViewModel, String note) {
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
        builder.d(com.yaoqi.jizhang.R.string.res_str_cancel, new v_2(1));
        builder.e(com.yaoqi.jizhang.R.string.res_str_ensure, new DeleteConfirmListener(this.$scope, this.$viewModel, this.$note));
        builder.b();
        return kc.m_2.a;
    }
}
