/*
 * Draws a list of category-group rows. For each item it opens a row whose modifier carries a click
 * handler, then emits the icon, name, percent and amount, and closes the row. The group opened at
 * the start is ended after the loop.
 */
package component;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryListKt {
    /** One row per category group: icon, name, percent and amount; a click hands the row's index and item to onItemClick. */
    public static final void CategoryList(List<CateGroupCostPercentItemVO> items,
                                          Function2<Integer, CateGroupCostPercentItemVO, Unit> onItemClick,
                                          e0.h_2 composer, int changed, int defaults) {
        // Each Layouts.row in the loop is paired with Layouts.close before the next item, so the
        // nesting stays balanced around this group.
        e0.i_2 composerImpl = composer.p(-1796393475);
        int index = 0;
        for (CateGroupCostPercentItemVO item : items) {
            // itemIndex is a fresh final copy on each pass, so each click lambda reports its own
            // position: a tap on the third row calls onItemClick(2, item).
            final int itemIndex = index++;
            final class ItemClick extends Lambda implements Function0 {
                ItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onItemClick.invoke(itemIndex, item);
                    return Unit.INSTANCE;
                }
            }
            // The ItemClick handler goes into the row's modifier, so the row itself takes the
            // click rather than one of its texts.
            Layouts.row(composerImpl, r.t_2.d(u.j1_2.i(p0.h_2.h), new ItemClick(), 7));
            c0.u1_2.a(b9.b_2.z(item.getIconRsd(), composerImpl), null, u.j1_2.l(p0.h_2.h, 24), 0L, composerImpl, 56, 8);
            Layouts.text(composerImpl, item.getName());
            // The percent and the amount both go through b0.AmountFormat.format, and only the
            // percent gets a literal "%" appended. getCostAdapter is the amount shown.
            Layouts.text(composerImpl, b0.AmountFormat.format(item.getPercent()) + "%");
            Layouts.text(composerImpl, b0.AmountFormat.format(item.getCostAdapter()));
            Layouts.close(composerImpl);
        }
        composerImpl.V();
    }
}
