/*
 * Calls YearlyStatisticalScreen.ColorIndicator again with the modifier, color and flags it
 * captured, when invoked with a composer.
 */
package app.tally.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The restart of ColorIndicator with its arguments. */
public final class ColorIndicatorUpdate extends Lambda implements Function2 {
    private final p0.h_2 modifier;
    private final long color;
    private final int changed;
    private final int flags;

    public ColorIndicatorUpdate(p0.h_2 modifier, long color, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument changed is ignored; the captured changed value is passed with its
        // lowest bit set, so 0 becomes 1.
        YearlyStatisticalScreen.ColorIndicator(modifier, color, (e0.h_2) composer, this.changed | 1, flags);
        return Unit.INSTANCE;
    }
}
