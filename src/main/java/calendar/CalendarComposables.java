/*
 * Draws the content of one calendar day cell. A day that is shown gets its number, then its
 * spending and its income in yuan with a sign, each only when that figure is not zero. An item
 * that is not shown draws nothing.
 */
package calendar;

import app.bill.ui.StatisticalCostKt;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;
import com.xiaojinzi.tally.statistical.module.calendar.view.DayCostVO;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** The fixed parts of the calendar: the cell of a day. */
public final class CalendarComposables {

    public static final l0.a_2 dayItemContent = d.b_2.r(-1873625611, new DayItem(), false);

    /** A shown day: its number, then its spending (as -yuan) and its income (as +yuan) when not zero. */
    static final class DayItem extends Lambda implements Function3 {
        DayItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object itemArg, Object composerArg, Object changed) {
            CalendarItemVO item = (CalendarItemVO) itemArg;
            e0.h_2 composer = (e0.h_2) composerArg;
            if (item.isShow()) {
                q1.x_2 dayStyle = ((c0.x6_2) composer.v(c0.y6_2.a_4)).g;
                c0.u6_2.b(String.valueOf(item.getDayOfMonth()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        dayStyle, composer, 0, 0, 32766);
                // The item's data can be null, so each figure checks it first. A day whose figures
                // are both zero shows only its number.
                DayCostVO cost = (DayCostVO) item.getData();
                q1.x_2 costStyle = ((c0.x6_2) composer.v(c0.y6_2.a_4)).j;
                if (cost != null && cost.getSpending() != 0) {
                    // Spending arrives positive, because CalendarViewModel's costOf negates the
                    // sum of negative costs. That is why the minus sign is added here: costs of
                    // -300 and -200 give 500, shown as "-" followed by yuan(500).
                    c0.u6_2.b("-" + StatisticalCostKt.yuan(cost.getSpending()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, costStyle, composer, 0, 0, 32766);
                }
                if (cost != null && cost.getIncome() != 0) {
                    c0.u6_2.b("+" + StatisticalCostKt.yuan(cost.getIncome()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, costStyle, composer, 0, 0, 32766);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
