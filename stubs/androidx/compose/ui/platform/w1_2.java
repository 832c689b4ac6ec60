// Stand-in for Compose's LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

/**
 * Never null, unlike Compose.
 */
public final class w1_2 {
    private w1_2() {
    }

    /** current */
    public static k2_2 a(e0.h_2 composer) {
        return new k2_2(e0.i_2.of(composer).composition.context);
    }
}
