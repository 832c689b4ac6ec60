/*
 * Builds the constraint block for the name error text. AccountScreenKt creates it with the name
 * field ref and the labels barrier, and rebuilds it only when one of those two changes. Its body
 * is the same as ErrorMessageConstraints.
 */
package ui.account;

import androidx.compose.ui.platform.z_2;

import h2.f_2;
import h2.g_2;
import h2.i_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AccountErrorConstraints extends Lambda implements Function1 {
    public final g_2 anchor;
    public final i_2.b_2 barrier;

    public AccountErrorConstraints(g_2 anchor, i_2.b_2 barrier) {
        super(1);
        this.anchor = anchor;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null receiver fails the Intrinsics check before any link is made.
        f_2 constrainAs = (f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        b4.g_2.g(constrainAs.e, this.anchor.e, 0.0f, 6);
        z_2.q(constrainAs.d, this.barrier, 16, 4);
        return Unit.INSTANCE;
    }
}
