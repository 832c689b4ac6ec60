/*
 * Places the divider under the name row. Each invoke reads the validity flag and links the
 * receiver's e side to the e side of either the name field ref or the name error ref, with 4 and
 * 4. It then ties d to the labels barrier with 16 and 4. The choice follows the flag's value at
 * the moment of each invoke, not at construction.
 */
package ui.account;

import androidx.compose.ui.platform.z_2;

import e0.a3_2;

import h2.f_2;
import h2.g_2;
import h2.h_2;
import h2.i_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ConditionalAnchorConstraints extends Lambda implements Function1 {
    public final g_2 validAnchor;
    public final g_2 errorAnchor;
    public final i_2.b_2 barrier;
    /**
     * Holds the state object itself, so getValue is called on every invoke. A null value would
     * throw when unboxed to boolean.
     */
    public final a3_2<Boolean> valid;

    public ConditionalAnchorConstraints(g_2 validAnchor, g_2 errorAnchor, i_2.b_2 barrier, a3_2<Boolean> valid) {
        super(1);
        this.validAnchor = validAnchor;
        this.errorAnchor = errorAnchor;
        this.barrier = barrier;
        this.valid = valid;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainAs = (f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        h_2 top;
        g_2 target;
        // Sits below the field when it is valid, otherwise below the error message
        if ((Boolean) this.valid.getValue()) {
            top = constrainAs.e;
            target = this.validAnchor;
        } else {
            top = constrainAs.e;
            target = this.errorAnchor;
        }
        // Both branches use constrainAs.e and only the target differs, so the margins 4 and 4
        // apply to either case.
        b4.g_2.g(top, target.e, 4, 4);
        z_2.q(constrainAs.d, this.barrier, 16, 4);
        return Unit.INSTANCE;
    }
}
