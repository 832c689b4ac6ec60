package db;

import androidx.compose.ui.platform.k2_2;

import s0.w_2;

/**
 * Launched once when the note sheet enters: the text field takes the focus and the keyboard opens.
 */
public final class FocusRequestCoroutine extends qc.j_2 implements wc.p_2 {
    public final w_2 $focusRequester;
    public final k2_2 $keyboardController;

    public FocusRequestCoroutine(w_2 focusRequester, k2_2 keyboardController, oc.d_2<? super FocusRequestCoroutine> continuation) {
        super(2, (oc.d_2) continuation);
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final oc.d_2<kc.m_2> create(Object obj, oc.d_2<?> continuation) {
        return (oc.d_2<kc.m_2>) (oc.d_2) new FocusRequestCoroutine(this.$focusRequester, this.$keyboardController, (oc.d_2) continuation);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        return ((FocusRequestCoroutine) (Object) create(obj, (oc.d_2) obj2)).invokeSuspend(kc.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d.a_2.Z(obj);
        this.$focusRequester.requestFocus();
        // The controller may be null, and then only the focus moves.
        if (this.$keyboardController != null) {
            this.$keyboardController.show();
        }
        return kc.m_2.a;
    }
}
