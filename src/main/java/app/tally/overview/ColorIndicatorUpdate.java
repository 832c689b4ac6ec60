package app.tally.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart of ColorIndicator with its arguments. */
public final class ColorIndicatorUpdate extends Lambda implements wc.p_2 {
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
    public final Object h0(Object composer, Object changed) {
        YearlyStatisticalScreen.ColorIndicator(modifier, color, (e0.h_2) composer, this.changed | 1, flags);
        return Unit.INSTANCE;
    }
}
