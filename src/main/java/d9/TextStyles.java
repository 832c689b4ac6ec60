package d9;

/** The app's text styles. */
public final class TextStyles {

    private TextStyles() {
    }

    /** Amounts: the typography's h6. */
    public static final q1.x_2 amount(c0.x6_2 typography) {
        return typography.f;
    }
}
