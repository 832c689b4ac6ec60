/*
 * Turns a calendar item into its month as text for MonthlyCalendar's log of the second month list;
 * a null month prints as "null" through String.valueOf.
 */
package calendar;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CurrentMonthLabel extends Lambda implements Function1 {
    public static final CurrentMonthLabel INSTANCE = new CurrentMonthLabel();

    public CurrentMonthLabel() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarItemVO it = (CalendarItemVO) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.getMonth());
    }
}
