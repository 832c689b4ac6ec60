package d9;

/**
 * The app's theme: the plain colours, shapes and typography of the composition.
 */
public final class ThemeKt {

    public static final void AppTheme(boolean darkTheme, l0.a_2 content, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 composerStartRestartGroup = composer.p(1433429470);
        content.invoke(composerStartRestartGroup, Integer.valueOf((changed >> 3) & 14));
        composerStartRestartGroup.V();
    }
}
