// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy: a policy that
// names the layout, and a remeasure request that has nothing to do, since nothing is measured.
package hd;

public final class f0_2 {
    private f0_2() {
    }

    public static kc.f_2 h(h2.m_2 scope, e0.k1_2<Boolean> remeasureRequester, h2.v_2 measurer, e0.h_2 composer) {
        return new kc.f_2(new i1.c0_2("ConstraintLayout"), (wc.a_2) () -> kc.m_2.a);
    }
}
