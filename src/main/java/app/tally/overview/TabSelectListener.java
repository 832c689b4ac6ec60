/*
 * Handles a tab tap in the chart card by writing the tapped index to the view model's selectedTab.
 */
package app.tally.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The chart card's spending/income tabs: selects the tapped type. */
public final class TabSelectListener extends Lambda implements Function1 {
    private final YearlyStatisticalViewModel viewModel;

    public TabSelectListener(YearlyStatisticalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        // The boxed index becomes an Int; ChartTabListener writes this same flow.
        viewModel.selectedTab.setValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
