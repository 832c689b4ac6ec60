/*
 * Handles a tab tap in the category list card by writing the tapped index to the view model's
 * selectedTab.
 */
package app.tally.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The category list card's spending/income tabs: selects the tapped type. */
public final class ChartTabListener extends Lambda implements Function1 {
    private final YearlyStatisticalViewModel viewModel;

    public ChartTabListener(YearlyStatisticalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number; TabSelectListener writes the same state.
        viewModel.selectedTab.setValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
