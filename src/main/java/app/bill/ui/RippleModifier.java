/*
 * Provides a shared three-argument lambda singleton that reads a value from the composer and
 * applies it to the receiver modifier.
 */
package app.bill.ui;

import e0.e0_2;
import e0.e0_2$b;

import l2.e_2;

import p0.h_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import z5.m_2;
import z5.n_2;

public final class RippleModifier extends Lambda implements Function3 {
    public static final RippleModifier INSTANCE;

    static {
        INSTANCE = new RippleModifier();
    }

    public RippleModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        h_2 receiver = (h_2)receiverArg;
        e0.h_2 composer = (e0.h_2)composerArg;
        e_2.a((Number)changedArg, receiver, "$this$composed", composer, -1926572178);
        e0_2$b composerCompanion = e0_2.a_4;
        // The n_2.a_4 value is cast to m_2, and its c() result goes to b9.b_2.C with fixed flags;
        // d.b_2.T joins the outcome onto the receiver.
        h_2 result = d.b_2.T(receiver, b9.b_2.C(((m_2)composer.v(n_2.a_4)).c(), false, true, false, false, composer, 506));
        composer.F();
        return result;
    }
}
