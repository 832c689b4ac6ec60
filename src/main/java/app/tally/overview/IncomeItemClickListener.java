/*
 * Handles a tap on an income category group row by asking the view model to open that group's
 * bills, using the captured Context.
 */
package app.tally.overview;

import android.content.Context;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** A click on a income category group: opens its bills of the year. */
public final class IncomeItemClickListener extends Lambda implements Function2 {
    private final YearlyStatisticalViewModel viewModel;
    private final Context context;

    public IncomeItemClickListener(YearlyStatisticalViewModel viewModel, Context context) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        // The position argument is unused; only the item, cast to CateGroupCostPercentItemVO, is
        // passed on.
        viewModel.openCategoryGroupBills(context, (CateGroupCostPercentItemVO) item);
        return Unit.INSTANCE;
    }
}
