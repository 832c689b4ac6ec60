/*
 * Handles a click on a top tab by writing its captured index to the bill state's yearlyTotal.
 */
package app.tally.overview;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The click of the top tab at index: selects it. */
public final class SelectTabAction extends Lambda implements Function0 {
    private final YearlyStatisticalViewModel viewModel;
    private final int index;

    public SelectTabAction(YearlyStatisticalViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is stored as is; the state starts at 0, the first tab.
        viewModel.getBillState().getYearlyTotal().setValue(index);
        return Unit.INSTANCE;
    }
}
