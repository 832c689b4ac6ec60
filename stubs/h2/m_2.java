// Stand-in for constraintlayout-compose's ConstraintLayoutScope: it hands out references and
// barriers; constrainAs leaves the modifier as it is, since no layout is solved.
package h2;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** helpersHashCode */
    public int b;

    /** reset */
    public void e() {
    }

    /** createRefs */
    public b_2 d() {
        return new b_2(this);
    }

    /** createRef */
    public g_2 c() {
        return new g_2();
    }

    /** createEndBarrier(refs, margin) */
    public i_2.b_2 a(g_2[] refs, float margin) {
        return new i_2.b_2();
    }

    /** constrainAs(ref, constrainBlock) */
    public static p0.h_2 b(p0.h_2 modifier, g_2 ref, Function1 constrainBlock) {
        return modifier;
    }

    /** ConstrainedLayoutReferences: each component is a new reference */
    public static final class b_2 {
        public final m_2 this$0;

        b_2(m_2 scope) {
            this.this$0 = scope;
        }
    }
}
