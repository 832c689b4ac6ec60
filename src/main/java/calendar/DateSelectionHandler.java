/*
 * Day-grid callback that copies a shown item's year, month and day into the view model's
 * selected-date values; items that are not shown are ignored.
 */
package calendar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DateSelectionHandler extends Lambda implements Function1 {
    /**
     * The view model whose selected year, month and day are written.
     */
    public final CalendarViewModel $viewModel;

    public DateSelectionHandler(CalendarViewModel calendarViewModel) {
        super(1);
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarItemVO it = (CalendarItemVO) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Each field is null-checked just before its own write, so a null month throws
        // NullPointerException after the year has already been stored.
        if (it.isShow()) {
            u7.MutableValueFlow<Integer> yearState = this.$viewModel.getSelectedYear();
            Integer year = it.getYear();
            Intrinsics.checkNotNull(year);
            yearState.setValue(year);
            u7.MutableValueFlow<Integer> month = this.$viewModel.getSelectedMonth();
            Integer month2 = it.getMonth();
            Intrinsics.checkNotNull(month2);
            month.setValue(month2);
            u7.MutableValueFlow<Integer> dayOfMonth = this.$viewModel.getSelectedDayOfMonth();
            Integer dayOfMonth2 = it.getDayOfMonth();
            Intrinsics.checkNotNull(dayOfMonth2);
            dayOfMonth.setValue(dayOfMonth2);
        }
        return Unit.INSTANCE;
    }
}
