/*
 * Places the name field. e links to c.c of the receiver, d to the labels barrier, and f to c.d,
 * and t_2(q_2.k) is passed to b. It is rebuilt only when the barrier it holds changes.
 */
package ui.account;

import androidx.compose.ui.platform.z_2;

import b4.g_2;

import h2.f_2;
import h2.i_2;
import h2.q_2;
import h2.t_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NameFieldConstraints extends Lambda implements Function1 {
    public final i_2.b_2 barrier;

    public NameFieldConstraints(i_2.b_2 barrier) {
        super(1);
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        g_2.g(constrainAs.e, constrainAs.c.c, 0.0f, 6);
        // The margin is 0.0f here, while the other items attached to the barrier use 16.
        z_2.q(constrainAs.d, this.barrier, 0.0f, 6);
        z_2.q(constrainAs.f, constrainAs.c.d, 0.0f, 6);
        constrainAs.b(new t_2(q_2.k));
        return Unit.INSTANCE;
    }
}
