// Stand-in for Compose's EffectsKt: DisposableEffect and the coroutine scope of rememberCoroutineScope.
package e0;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class v0_2 {
    private v0_2() {
    }

    /** DisposableEffect(key1, effect) */
    public static void a(Object key, Function1<?, ?> effect, h_2 composer) {
        i_2.of(composer).remember(-1239538271, key, () -> new Disposable(effect));
    }

    /** createCompositionCoroutineScope */
    public static CoroutineScope h(h_2 composer) {
        return CoroutineScopeKt.CoroutineScope(i_2.of(composer).composition.childContext());
    }

    private static final class Disposable implements compose.RememberObserver {
        private final Function1<Object, ?> effect;
        private s0_2 result;

        @SuppressWarnings("unchecked")
        Disposable(Function1<?, ?> effect) {
            this.effect = (Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            result = (s0_2) effect.invoke(t0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // Compose clears the result after disposing; this stub keeps it, so a second forget
            // disposes again.
            if (result != null) {
                result.a();
            }
        }
    }
}
