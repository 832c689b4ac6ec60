package m8;

import androidx.lifecycle.ViewModel;

/**
 * The base of the screens' view models: destroy() runs when the model is cleared.
 */
public class BindingHolder extends ViewModel {

    public void destroy() {
    }

    @Override
    protected final void onCleared() {
        destroy();
    }
}
