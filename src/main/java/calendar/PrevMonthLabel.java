/*
 * Formats a calendar item as its month number for MonthlyCalendar's log of the first month list; a
 * null month prints as "null".
 */
package calendar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PrevMonthLabel extends Lambda implements Function1 {
    public static final PrevMonthLabel INSTANCE = new PrevMonthLabel();

    public PrevMonthLabel() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarItemVO it = (CalendarItemVO) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.getMonth());
    }
}
