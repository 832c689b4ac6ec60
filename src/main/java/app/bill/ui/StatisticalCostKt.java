/*
 * Draws the monthly summary card: a period line built from the two times, then captioned spending
 * and income amounts, converted from cents by yuan. All the strings are worked out before the
 * card's content lambda, which only draws them. After drawing, when V() returns a scope, a lambda
 * that repeats the call with the same values is stored in it.
 */
package app.bill.ui;

import c0.u6_2;
import c0.x6_2;
import c0.y6_2;

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import e0.z1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import u.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StatisticalCostKt {

    /**
     * The period, then the spending and the income of it in yuan; "---" for what is not known yet.
     * monthTime is not shown: the month header shows it.
     */
    public static final void StatisticalCostCard(DataStatisticalCostDTO cost, Long startTime, Long endTime, Long monthTime, e0.h_2 parentComposer, int changed, int defaults) {
        e0.i_2 composer = parentComposer.p(-1408213263);
        // When changed is 0 and s() is true, drawing is passed over and w() runs instead; any
        // other changed value redraws the card.
        if (changed == 0 && composer.s()) {
            composer.w();
        } else {
            final String period;
            // Both times are needed, and if either is null the period shows "---". Otherwise each
            // time prints as "MM.dd", with both month and day padded to two digits.
            if (startTime != null && endTime != null) {
                SimpleDateFormat dayFormat = new SimpleDateFormat("MM.dd", Locale.getDefault());
                period = dayFormat.format(new Date(startTime)) + " - " + dayFormat.format(new Date(endTime));
            } else {
                period = "---";
            }
            // A null cost hides both amounts. Otherwise, a spending of 12345 shows as "123.45".
            final String spending = cost == null ? "---" : yuan(cost.getSpending());
            final String income = cost == null ? "---" : yuan(cost.getIncome());
            final class CostContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object contentComposer, Object contentChanged) {
                    e0.h_2 rowComposer = (e0.h_2) contentComposer;
                    // The period and the two captions share one style, and the amounts use
                    // another.
                    q1.x_2 labelStyle = ((x6_2) rowComposer.v(y6_2.a_4)).j;
                    q1.x_2 valueStyle = ((x6_2) rowComposer.v(y6_2.a_4)).f;
                    u6_2.b(period, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, rowComposer, 0, 0, 32766);
                    u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_cost_spending, rowComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, rowComposer, 0, 0, 32766);
                    u6_2.b(spending, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, rowComposer, 0, 0, 32766);
                    u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_cost_income, rowComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, rowComposer, 0, 0, 32766);
                    u6_2.b(income, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, rowComposer, 0, 0, 32766);
                    return Unit.INSTANCE;
                }

                public CostContent() {
                    super(2);
                }
            }
            y5.b_2.b(d.b_2.V(j1_2.i(p0.h_2.h), 0.0F, 12), null, null, 16.0F, null, 0.0F, null, d.b_2.q(composer, -270640431, new CostContent()), composer, 0, 122);
        }

        z1_2 scope = composer.V();
        if (scope != null) {
            final class StatisticalCostCardUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignoredChanged) {
                    // changed gets its lowest bit set, so it is never 0 and the rerun cannot take
                    // the skip branch above.
                    StatisticalCostCard(cost, startTime, endTime, monthTime, (e0.h_2) restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public StatisticalCostCardUpdate() {
                    super(2);
                }
            }
            scope.d = new StatisticalCostCardUpdate();
        }
    }

    /** cents as yuan, with two decimals */
    public static String yuan(long cents) {
        // Locale.ROOT keeps the decimal point a dot on any device. For example, -5 becomes
        // "-0.05".
        return String.format(Locale.ROOT, "%.2f", cents / 100.0);
    }
}
