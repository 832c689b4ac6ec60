/*
 * Draws a pie chart's labels as a column: the centre text first, then one line per slice.
 * toPieChartItem turns a category-group cost item into a slice for that list.
 */
package component;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;
import com.xiaojinzi.tally.base.view.PieChartItemVO;
import com.xiaojinzi.tally.base.view.PieChartVO;

public final class PieChartKt {
    /** The chart's centre text, then each slice: its name and percent. In defaults, bit 0 means no modifier was given. */
    public static final void PieChart(p0.h_2 modifier, PieChartVO vo, e0.h_2 composer, int changed, int defaults) {
        e0.i_2 composerImpl = composer.p(-1460716164);
        if ((defaults & 1) != 0) {
            modifier = p0.h_2.h;
        }
        Layouts.column(composerImpl, modifier);
        // The centre text is a StringItemDTO and is resolved by the other Layouts.text overload,
        // resource first, else name.
        Layouts.text(composerImpl, Layouts.text(vo.getCenterText(), composerImpl));
        for (PieChartItemVO item : vo.getItems()) {
            // Each slice line is its name, a space, then its formatted percent with "%".
            Layouts.text(composerImpl, item.getName() + " " + b0.AmountFormat.format(item.getPercent()) + "%");
        }
        Layouts.close(composerImpl);
        composerImpl.V();
    }

    /**
     * Only the name and percent carry over, and the item's amount is dropped.
     */
    public static final PieChartItemVO toPieChartItem(CateGroupCostPercentItemVO item) {
        return new PieChartItemVO(item.getName(), item.getPercent());
    }
}
