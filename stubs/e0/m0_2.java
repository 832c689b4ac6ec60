// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope
// when it leaves the composition.
package e0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 implements compose.RememberObserver {
    public final CoroutineScope k;

    public m0_2(CoroutineScope scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, null);
    }
}
