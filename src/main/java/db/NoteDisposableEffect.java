package db;

import androidx.compose.ui.platform.k2_2;

import e0.t0_2;

import hd.d0_2;

import s0.w_2;

public final class NoteDisposableEffect extends xc.l_2 implements wc.l_2 {
    public final w_2 $focusRequester;
    public final k2_2 $keyboardController;
    public final d0_2 $scope;

    public NoteDisposableEffect(d0_2 scope, w_2 focusRequester, k2_2 keyboardController) {
        super(1);
        this.$scope = scope;
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        xc.k_2.f((t0_2) obj, "$this$DisposableEffect");
        // The effect gets the constant Unit as its key, so this launch happens once on entry, not
        // on every recomposition.
        ce.l_2.G(this.$scope, null, 0, new FocusRequestCoroutine(this.$focusRequester, this.$keyboardController, null), 3);
        return new EmptyDisposable();
    }
}
