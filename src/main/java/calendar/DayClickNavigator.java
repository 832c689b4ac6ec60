/*
 * Day-grid callback that, for a shown item, opens the bill creation route with a "time" extra
 * built from the item's year, month and day.
 */
package calendar;

import android.content.Context;

import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DayClickNavigator extends Lambda implements Function1 {
    public final Context $context;

    public DayClickNavigator(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarItemVO it = (CalendarItemVO) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isShow()) {
            Navigator navigator = Router.with(this.$context).hostAndPath("bill/billCreate");
            // The hour, minute, second and millisecond keep the values of the moment of the tap.
            Calendar calendar = Calendar.getInstance();
            Integer year = it.getYear();
            Intrinsics.checkNotNull(year);
            calendar.set(Calendar.YEAR, year.intValue());
            Integer month = it.getMonth();
            Intrinsics.checkNotNull(month);
            // Calendar.MONTH counts from 0, so an item month of 0 sets January; the value is
            // passed through unchanged.
            calendar.set(Calendar.MONTH, month.intValue());
            Integer dayOfMonth = it.getDayOfMonth();
            Intrinsics.checkNotNull(dayOfMonth);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth.intValue());
            // Calendar is lenient by default, so a day past the month's end rolls into the next
            // month: day 31 with month 3 (April) gives 1 May.
            navigator.putLong("time", calendar.getTimeInMillis()).forward();
        }
        return Unit.INSTANCE;
    }
}
