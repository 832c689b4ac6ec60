package x7;

import kotlin.jvm.functions.Function0;

/**
 * The app's top bar: the title, then the menu icon with its action, shown only while the icon is
 * not null. The parameters that its caller leaves at their defaults are not used.
 */
public final class TopBarKt {

    public static final void TopBar(int unused0, Object unused1, int unused2, String title, int unused4, Integer menuIconRsd, Function0 menuAction,
                               Object unused7, Object unused8, Object unused9, Object unused10, e0.h_2 composer, int changed, int changed1,
                               int defaults) {
        e0.i_2 composerStartRestartGroup = composer.p(-1164512870);
        c0.u6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerStartRestartGroup, 0, 0, 65534);
        composerStartRestartGroup.e(1142873094);
        if (menuIconRsd != null) {
            r.u1_2.a(b9.b_2.z(menuIconRsd, composerStartRestartGroup), null, r.t_2.d(p0.h_2.h, menuAction, 7), null,
                    null, 0.0F, null, composerStartRestartGroup, 56, 120);
        }
        composerStartRestartGroup.F();
        composerStartRestartGroup.V();
    }
}
