// Stand-in for Compose's DisposableEffectResult.
package e0;

public interface s0_2 {
    /** dispose */
    void a();
}
