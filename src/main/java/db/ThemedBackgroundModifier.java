/*
 * Modifier lambda that NoteViewsKt applies to the note row through p0.g_2.b. It reads two
 * z5.m_2.b_2 values from the z5.m_2 under z5.n_2.a_4 and combines them with d.a_2.w. It passes the
 * incoming modifier and b9.b_2.C's result to d.b_2.T and returns that.
 */
package db;

import e0.b3_2;
import e0.e0_2;
import e0.e0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedBackgroundModifier extends Lambda implements Function3 {
    public static final ThemedBackgroundModifier instance = new ThemedBackgroundModifier();

    public ThemedBackgroundModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.h_2 $this$composed = (p0.h_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        l2.e_2.a((Number) obj3, $this$composed, "$this$composed", composer, -849407493);
        e0_2$b composeInfo = e0_2.a_4;
        b3_2 localInsets = z5.n_2.a_4;
        z5.m_2.b_2 primaryInsets = ((z5.m_2) composer.v(localInsets)).b();
        z5.m_2.b_2 secondaryInsets = ((z5.m_2) composer.v(localInsets)).a();
        composer.e(511388516);
        // The non-short-circuit | makes H() run for both inputs every time. A new value is built
        // and passed to B() only when either H() is true or f() returns the sentinel; otherwise
        // the object from f() is reused.
        boolean changed = composer.H(primaryInsets) | composer.H(secondaryInsets);
        Object remembered = composer.f();
        if (changed || remembered == e0.h_2.a_2.a) {
            remembered = d.a_2.w(primaryInsets, secondaryInsets);
            composer.B(remembered);
        }
        composer.F();
        p0.h_2 result = d.b_2.T($this$composed, b9.b_2.C((z5.m_2.b_2) remembered, true, false, true, true, composer, 484));
        composer.F();
        return result;
    }
}
