/*
 * Builds a column on the composer and calls content inside it. The method gets a measure policy,
 * reads three values from the composer by key, and passes them with the policy into the call that
 * emits the column. content then runs with a fresh empty u.r_2 object as its receiver scope. Every
 * call sits between the opening p call and the closing V call, in this order.
 */
package x7;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

/**
 * A panel at the bottom of the screen, at most maxHeightFraction of its height, that hands a
 * ColumnScope to its content.
 */
public final class BottomViewKt {

    public static final void BottomView(float maxHeightFraction, l0.a_2 content, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 composerStartRestartGroup = composer.p(-1402312164);
        i1.c0_2 columnMeasurePolicy = androidx.activity.s_2.d(composerStartRestartGroup, -483455358, u.c_2.c, p0.a_2.a_3.l, composerStartRestartGroup, -1323940314);
        e2.b_2 density = (e2.b_2) composerStartRestartGroup.v(b1_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composerStartRestartGroup.v(b1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composerStartRestartGroup.v(b1_2.o_3);
        l0.a_2 columnContent = i1.q_2.b(u.j1_2.i(p0.h_2.h));
        composerStartRestartGroup.r();
        composerStartRestartGroup.l(k1.f_2.a_2.b_4);
        c0.j0_2.b(0, columnContent, androidx.appcompat.widget.v0_2.f(composerStartRestartGroup, columnMeasurePolicy, k1.f_2.a_2.e_4, composerStartRestartGroup, density, k1.f_2.a_2.d_4,
                composerStartRestartGroup, layoutDirection, k1.f_2.a_2.f, composerStartRestartGroup, viewConfiguration, k1.f_2.a_2.g, composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
        // content gets the three bits of changed that sit three places up, with the bits of 6 set
        // on top; a new scope object is made on every call.
        content.invoke(new u.r_2() {
        }, composerStartRestartGroup, Integer.valueOf(((changed >> 3) & 14) | 6));
        androidx.activity.s_2.e(composerStartRestartGroup);
        composerStartRestartGroup.V();
    }
}
