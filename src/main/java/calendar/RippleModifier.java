/*
 * Modifier factory passed to p0.g_2.b for MonthlyCalendar's root modifier. Given the receiver
 * modifier, a composer and change flags, it builds a modifier from the value composer.v returns
 * for n_2.a_4 and returns d.b_2.T applied to the receiver and that modifier.
 */
package calendar;

import e0.e0_2;
import e0.e0_2$b;

import kotlin.jvm.functions.Function3;

import z5.n_2;
import kotlin.jvm.internal.Lambda;

public final class RippleModifier extends Lambda implements Function3 {
    public static final RippleModifier INSTANCE = new RippleModifier();

    public RippleModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Arguments arrive in the order receiver modifier, composer, change flags.
        p0.h_2 modifier = (p0.h_2) a;
        e0.h_2 composer = (e0.h_2) b;
        l2.e_2.a((Number) c, modifier, "$this$composed", composer, -1926572178);
        e0_2$b composerCompanion = e0_2.a_4;
        p0.h_2 paddedModifier = d.b_2.T(modifier, b9.b_2.C(((z5.m_2) composer.v(n_2.a_4)).c(), false, true, false, false, composer, 506));
        composer.F();
        return paddedModifier;
    }
}
