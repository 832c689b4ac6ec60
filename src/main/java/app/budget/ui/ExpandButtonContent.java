/*
 * Reads the held state on every invoke, so a single instance switches labels when the state's
 * value changes. The row scope and changed arguments go unused.
 */
package app.budget.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** The expand button's label: collapse while expanded, else expand. */
public final class ExpandButtonContent extends Lambda implements Function3 {
    public final e0.k1_2 expandedState;

    public ExpandButtonContent(e0.k1_2 expandedState) {
        super(3);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean.
        int label = (Boolean) this.expandedState.getValue() ? com.yaoqi.jizhang.R.string.res_str_collapse
                : com.yaoqi.jizhang.R.string.res_str_expand;
        c0.u6_2.b(d.b_2.d0(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
