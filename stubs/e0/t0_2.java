// Stand-in for Compose's DisposableEffectScope.
package e0;

public final class t0_2 {
    static final t0_2 INSTANCE = new t0_2();
}
