// Stand-in for a host that R8 merged from Compose runtime and foundation-layout (not androidx.activity).
package androidx.activity;

public final class t_2 {
    private t_2() {
    }

    /** Spacer: shows nothing */
    public static void c(p0.h_2 modifier, e0.h_2 composer, int changed) {
    }

    /** Flow.collectAsState(initial) */
    public static e0.k1_2 n(kotlinx.coroutines.flow.Flow<?> flow, Object initial, e0.h_2 composer) {
        return compose.Effects.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, composer);
    }

    /** mutableStateOf */
    public static e0.k1_2 v(Object value) {
        return new compose.State<>(value);
    }
}
