/*
 * Constraint block for the initial-balance label. AccountScreenKt builds it with the balance value
 * ref and caches it keyed on that ref. Its body matches LabelConstraints: d links to c.b of the
 * receiver with 0.0f, then the anchor goes to f_2.a.
 */
package ui.account;

import androidx.compose.ui.platform.z_2;

import h2.f_2;
import h2.g_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class BalanceLabelConstraints extends Lambda implements Function1 {
    public final g_2 anchor;

    public BalanceLabelConstraints(g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        z_2.q(constrainAs.d, constrainAs.c.b, 0.0f, 6);
        f_2.a(constrainAs, this.anchor);
        return Unit.INSTANCE;
    }
}
