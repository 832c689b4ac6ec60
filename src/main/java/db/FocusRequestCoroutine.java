/*
 * A coroutine body that moves focus to a requester and then shows the keyboard. create copies the
 * captured requester and controller into a fresh instance, and invoke builds one and runs
 * invokeSuspend on it at once. invokeSuspend finishes in a single step with no suspension point.
 */
package db;

import androidx.compose.ui.platform.k2_2;

import s0.w_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched once when the note sheet enters: the text field takes the focus and the keyboard opens.
 */
public final class FocusRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured values. create copies them into each new instance, so launches never share an
     * instance.
     */
    public final w_2 $focusRequester;
    public final k2_2 $keyboardController;

    public FocusRequestCoroutine(w_2 focusRequester, k2_2 keyboardController, Continuation<? super FocusRequestCoroutine> continuation) {
        // The arity 2 counts the receiver object and the continuation that invoke receives.
        super(2, (Continuation) continuation);
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FocusRequestCoroutine(this.$focusRequester, this.$keyboardController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance before running, so the same object can be launched
        // more than once.
        return ((FocusRequestCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d.a_2.Z(obj);
        this.$focusRequester.requestFocus();
        // The controller may be null, and then only the focus moves.
        if (this.$keyboardController != null) {
            this.$keyboardController.show();
        }
        // Returning Unit directly completes the coroutine in its first step.
        return Unit.INSTANCE;
    }
}
