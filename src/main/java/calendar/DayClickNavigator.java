package calendar;

import android.content.Context;

import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import java.util.Calendar;

/**
 * Opens bill creation at the date of the tapped day. Items with isShow false do nothing.
 */
public final class DayClickNavigator extends xc.l_2 implements wc.l_2 {
    public final Context $context;

    public DayClickNavigator(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarItemVO it = (CalendarItemVO) obj;
        xc.k_2.f(it, "it");
        if (it.isShow()) {
            Navigator pathOfString = Router.with(this.$context).hostAndPath("bill/billCreate");
            // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The hour, minute,
            // second and millisecond keep the values of the moment of the tap.
            Calendar calendar = Calendar.getInstance();
            Integer year = it.getYear();
            xc.k_2.c(year);
            calendar.set(1, year.intValue());
            Integer month = it.getMonth();
            xc.k_2.c(month);
            calendar.set(2, month.intValue());
            Integer dayOfMonth = it.getDayOfMonth();
            xc.k_2.c(dayOfMonth);
            calendar.set(5, dayOfMonth.intValue());
            Long longValueOf = Long.valueOf(calendar.getTimeInMillis());
            pathOfString.putLong("time", longValueOf.longValue()).forward();
        }
        return kc.m_2.a;
    }
}
