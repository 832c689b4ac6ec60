package v7;

/** Sizes of the app's widgets. */
public final class a_2 {

    private a_2() {
    }

    /** The remaining-percent ring. */
    public static final float f = 56;
}
