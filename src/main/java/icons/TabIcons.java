package icons;

import app.bill.ui.BillScreensKt;
import app.tally.overview.YearlyStatisticalScreen;

import calendar.CalendarScreenKt;

/** The pages 0 to 2 of the main screen. */
public final class TabIcons {

    private static final TabIcons INSTANCE = new TabIcons();

    public static TabIcons tabIcons() {
        return INSTANCE;
    }

    /** The bill home page. */
    public final void showFirst(e0.h_2 composer, int changed) {
        BillScreensKt.StatisticsCard(composer, 0);
    }

    /** The calendar page. */
    public final void showSecond(e0.h_2 composer, int changed) {
        CalendarScreenKt.MonthlyCalendar(composer, 0);
    }

    /** The yearly statistics page. */
    public final void showThird(e0.h_2 composer, int changed) {
        YearlyStatisticalScreen.YearlyStatisticalContent(composer, 0);
    }
}
