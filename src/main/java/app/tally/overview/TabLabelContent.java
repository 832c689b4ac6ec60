/*
 * Draws a top tab's label from the string resource titleId through c0.u6_2.b.
 */
package app.tally.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/** The label of a top tab: its title. */
public final class TabLabelContent extends Lambda implements Function3 {
    private final int titleId;

    public TabLabelContent(int titleId) {
        super(3);
        this.titleId = titleId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.h_2 composer2 = (e0.h_2) composer;
        // Throws if the tab scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$Tab");
        // 0x51 keeps bits 0, 4 and 6 of changed; only when just bit 4 is set, giving 16, and s()
        // is true does it call w() and draw nothing.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer2.s()) {
            composer2.w();
        } else {
            c0.u6_2.b(d.b_2.d0(titleId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, c0.x1_2.f(composer2).j, composer2, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
