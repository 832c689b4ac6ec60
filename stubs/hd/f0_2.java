// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy: a policy that
// names the layout, and a remeasure request that has nothing to do, since nothing is measured.
package hd;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private f0_2() {
    }

    public static Pair h(h2.m_2 scope, e0.k1_2<Boolean> remeasureRequester, h2.v_2 measurer, e0.h_2 composer) {
        return new Pair(new i1.c0_2("ConstraintLayout"), (Function0) () -> Unit.INSTANCE);
    }
}
