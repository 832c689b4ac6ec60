package calendar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

/**
 * Copies a tapped shown day into the view model's selected year, month and day. Hidden items are
 * ignored.
 */
public final class DateSelectionHandler extends xc.l_2 implements wc.l_2 {
    public final CalendarViewModel $viewModel;

    public DateSelectionHandler(CalendarViewModel calendarViewModel) {
        super(1);
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarItemVO it = (CalendarItemVO) obj;
        xc.k_2.f(it, "it");
        if (it.isShow()) {
            // The three values are written one after another in the order year, month, day, not as
            // one combined update.
            u7.a_2<Integer> yearState = this.$viewModel.getSelectedYear();
            Integer year = it.getYear();
            xc.k_2.c(year);
            yearState.setValue(year);
            u7.a_2<Integer> month = this.$viewModel.getSelectedMonth();
            Integer month2 = it.getMonth();
            xc.k_2.c(month2);
            month.setValue(month2);
            u7.a_2<Integer> dayOfMonth = this.$viewModel.getSelectedDayOfMonth();
            Integer dayOfMonth2 = it.getDayOfMonth();
            xc.k_2.c(dayOfMonth2);
            dayOfMonth.setValue(dayOfMonth2);
        }
        return kc.m_2.a;
    }
}
