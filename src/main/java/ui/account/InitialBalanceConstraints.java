/*
 * Places the balance amount. It is built with the divider ref and the labels barrier, links e to
 * the divider's e with 4, ties d to the barrier with 16 and f to c.d of the receiver, then passes
 * t_2(q_2.k) to b.
 */
package ui.account;

import androidx.compose.ui.platform.z_2;

import h2.f_2;
import h2.g_2;
import h2.i_2;
import h2.q_2;
import h2.t_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InitialBalanceConstraints extends Lambda implements Function1 {
    public final g_2 anchor;
    public final i_2.b_2 barrier;

    public InitialBalanceConstraints(g_2 anchor, i_2.b_2 barrier) {
        super(1);
        this.anchor = anchor;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        b4.g_2.g(constrainAs.e, this.anchor.e, 4, 4);
        z_2.q(constrainAs.d, this.barrier, 16, 4);
        z_2.q(constrainAs.f, constrainAs.c.d, 0.0f, 6);
        // These last two steps are the same as in NameFieldConstraints, so the name field and the
        // amount share the same f link and b setting.
        constrainAs.b(new t_2(q_2.k));
        return Unit.INSTANCE;
    }
}
