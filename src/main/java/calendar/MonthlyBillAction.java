/*
 * Tap action that opens the monthly bill route with a "timestamp" extra taken from the list at its
 * slot index.
 */
package calendar;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MonthlyBillAction extends Lambda implements Function0 {
    public final Context $context;
    public final List<Long> $timestampList;
    public final int $tabIndex;

    public MonthlyBillAction(int i2, Context context, List<Long> list) {
        super(0);
        this.$context = context;
        this.$timestampList = list;
        this.$tabIndex = i2;
    }

    @Override
    public final Object invoke() {
        // The list entry is read when the action runs; an index outside the list throws
        // IndexOutOfBoundsException.
        Router.with(this.$context).hostAndPath("bill/monthlyBill").putLong("timestamp", this.$timestampList.get(this.$tabIndex).longValue()).forward();
        return Unit.INSTANCE;
    }
}
