// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope
// when it leaves the composition.
package e0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class m0_2 implements compose.RememberObserver {
    public final hd.d0_2 k;

    public m0_2(md.e_2 scope) {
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
