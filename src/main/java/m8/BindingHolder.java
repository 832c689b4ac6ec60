package m8;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The base of the screens' view models: a scope on the main thread; destroy() runs and the scope
 * ends when the model is cleared.
 */
public class BindingHolder extends ViewModel {

    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public void destroy() {
    }

    @Override
    protected final void onCleared() {
        destroy();
        CoroutineScopeKt.cancel(scope, null);
    }
}
