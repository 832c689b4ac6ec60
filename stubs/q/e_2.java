// Stand-in for Compose's AnimateAsStateKt: no animation, the state is at its target at once.
package q;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener) */
    public static e0.a3_2<Float> b(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
                                   e0.h_2 composer, int changed, int defaults) {
        return new compose.State<>(targetValue);
    }
}
