package x7;

/**
 * Base-module composables.
 */
public final class f_2 {

    /**
     * The frame of a dialog-like screen: its content as it is.
     */
    public static final void d(l0.a_2 content, e0.h_2 composer, int changed) {
        e0.i_2 composerStartRestartGroup = composer.p(-1911463920);
        content.h0(composerStartRestartGroup, Integer.valueOf(changed & 14));
        composerStartRestartGroup.V();
    }
}
