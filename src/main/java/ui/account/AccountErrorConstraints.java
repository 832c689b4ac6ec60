package ui.account;

import androidx.compose.ui.platform.z_2;

import h2.f_2;
import h2.g_2;
import h2.i_2;

import kc.m_2;

import xc.k_2;
import xc.l_2;

/**
 * Same rules as ErrorMessageConstraints: below the anchor, with 16 as the margin from the barrier.
 * Used for the name error tip.
 */
public final class AccountErrorConstraints extends l_2 implements wc.l_2 {
    public final g_2 anchor;
    public final i_2.b_2 barrier;

    public AccountErrorConstraints(g_2 anchor, i_2.b_2 barrier) {
        super(1);
        this.anchor = anchor;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        k_2.f(constrainAs, "$this$constrainAs");
        b4.g_2.g(constrainAs.e, this.anchor.e, 0.0f, 6);
        z_2.q(constrainAs.d, this.barrier, 16, 4);
        return m_2.a;
    }
}
