package ui.account;

import androidx.compose.ui.platform.z_2;

import h2.f_2;
import h2.g_2;

import kc.m_2;

import xc.k_2;
import xc.l_2;

/**
 * Balance label: its start is fixed to the parent, and it is aligned to the balance value so both
 * stay on one row.
 */
public final class BalanceLabelConstraints extends l_2 implements wc.l_2 {
    public final g_2 anchor;

    public BalanceLabelConstraints(g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        k_2.f(constrainAs, "$this$constrainAs");
        z_2.q(constrainAs.d, constrainAs.c.b, 0.0f, 6);
        f_2.a(constrainAs, this.anchor);
        return m_2.a;
    }
}
