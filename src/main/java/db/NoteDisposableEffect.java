/*
 * NoteViewsKt passes this to v0_2.a together with Unit as the last step of its bottom content.
 * When invoked, it passes the captured scope and a FocusRequestCoroutine holding the focus
 * requester and keyboard controller to ce.l_2.G. It then returns an EmptyDisposable, whose a()
 * does nothing.
 */
package db;

import androidx.compose.ui.platform.k2_2;

import e0.t0_2;

import kotlinx.coroutines.CoroutineScope;

import s0.w_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NoteDisposableEffect extends Lambda implements Function1 {
    public final w_2 $focusRequester;
    public final k2_2 $keyboardController;
    public final CoroutineScope $scope;

    public NoteDisposableEffect(CoroutineScope scope, w_2 focusRequester, k2_2 keyboardController) {
        super(1);
        this.$scope = scope;
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only null-checked; nothing else is taken from it.
        Intrinsics.checkNotNullParameter((t0_2) obj, "$this$DisposableEffect");
        ce.l_2.G(this.$scope, null, 0, new FocusRequestCoroutine(this.$focusRequester, this.$keyboardController, null), 3);
        return new EmptyDisposable();
    }
}
