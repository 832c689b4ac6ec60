/*
 * Draws one row per month of a yearly bill report. The four label strings are resolved once, then
 * each item opens a row, shows the month and its three labelled amounts, and closes the row. The
 * group is ended after the loop.
 */
package component;

import com.xiaojinzi.tally.base.view.BillMonthListReportItem;
import com.yaoqi.jizhang.R;

import java.util.List;

public final class MonthBillListKt {
    /** One row per month: the month, its spending, income and balance. */
    public static final void MonthBillList(List<BillMonthListReportItem> items, e0.h_2 composer, int changed) {
        e0.i_2 composerImpl = composer.p(1531064570);
        // The strings are read before the loop, so every row reuses the same four strings instead
        // of resolving them again.
        String monthFormat = d.b_2.d0(R.string.res_str_yearly_month, composerImpl);
        String spending = d.b_2.d0(R.string.res_str_spending, composerImpl);
        String income = d.b_2.d0(R.string.res_str_income, composerImpl);
        String balance = d.b_2.d0(R.string.res_str_yearly_month_balance, composerImpl);
        for (BillMonthListReportItem item : items) {
            Layouts.row(composerImpl, u.j1_2.i(p0.h_2.h));
            // monthFormat is applied with String.format, so its placeholder must suit the type of
            // getMonth().
            Layouts.text(composerImpl, String.format(monthFormat, item.getMonth()));
            // Each amount line is its label, one space, then the formatted yuan value.
            Layouts.text(composerImpl, spending + " " + b0.AmountFormat.format(item.getSpendingAdapter()));
            Layouts.text(composerImpl, income + " " + b0.AmountFormat.format(item.getIncomeAdapter()));
            Layouts.text(composerImpl, balance + " " + b0.AmountFormat.format(item.getBalanceAdapter()));
            Layouts.close(composerImpl);
        }
        composerImpl.V();
    }
}
