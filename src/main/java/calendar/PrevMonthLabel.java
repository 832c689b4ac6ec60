package calendar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

/**
 * Gives an item's month number for the previous-month log line; a null month prints as "null".
 */
public final class PrevMonthLabel extends xc.l_2 implements wc.l_2 {
    public static final PrevMonthLabel INSTANCE = new PrevMonthLabel();

    public PrevMonthLabel() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarItemVO it = (CalendarItemVO) obj;
        xc.k_2.f(it, "it");
        return String.valueOf(it.getMonth());
    }
}
