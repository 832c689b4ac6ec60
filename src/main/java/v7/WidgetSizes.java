package v7;

/** Sizes of the app's widgets. */
public final class WidgetSizes {

    private WidgetSizes() {
    }

    /** The remaining-percent ring. */
    public static final float PERCENT_RING = 56;
}
