package app.tally.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The composable lambdas of YearlyStatisticalScreen that capture nothing. */
public final class ComposableSingletons$YearlyStatisticalScreenKt {
    /** The top tab row's divider: none. */
    public static final l0.a_2 divider = d.b_2.r(-1283722345, new DividerLambda(), false);

    private static final class DividerLambda extends Lambda implements Function2 {
        DividerLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
