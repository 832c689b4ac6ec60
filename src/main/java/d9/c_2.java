package d9;

/**
 * The app's text styles.
 */
public final class c_2 {

    /**
     * The style of a form's labels.
     */
    public static final q1.x_2 b(c0.x6_2 typography) {
        return typography.h;
    }
}
