/*
 * Draws a row of text tabs from a list of TabVO; each tab is marked selected by its isSelected
 * flag, and a click is reported by the tab's position. TabsLayout opens the row with Layouts.row
 * and then, for each item, resolves its text and emits a tab whose TabClick and TabLabel capture
 * that item's index and text. It closes the row with Layouts.close, so the calls always come in
 * this order.
 */
package tabs;

import com.xiaojinzi.module.base.view.compose.TabVO;

import java.util.List;

import component.Layouts;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TabsLayoutKt {
    /**
     * A row of text tabs; a click hands the tab's index to onTabClick. In defaults, bit 0 means no
     * color was given: the theme's accent is the selected tab's color.
     */
    public static final void TabsLayout(long color, List<TabVO> tabs, Function1 onTabClick, e0.h_2 composer, int changed,
                                        int defaults) {
        e0.i_2 composerImpl = composer.p(-1137052245);
        // The color argument is replaced only when bit 0 of defaults is set; otherwise the
        // caller's value is used as given, even 0.
        if ((defaults & 1) != 0) {
            color = c0.x1_2.d(composerImpl).f();
        }
        Layouts.row(composerImpl, p0.h_2.h);
        int index = 0;
        for (TabVO tab : tabs) {
            // A new final copy is taken for each item before index moves on, so the first tab
            // reports 0 and the second 1. An empty list draws an empty row.
            final int tabIndex = index++;
            // The text is resolved once per item, outside the label, which only displays it.
            final String text = Layouts.text(tab.getContent(), composerImpl);
            final class TabClick extends Lambda implements Function0 {
                TabClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onTabClick.invoke(tabIndex);
                    return Unit.INSTANCE;
                }
            }
            final class TabLabel extends Lambda implements Function3 {
                TabLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composer2, Object changed2) {
                    Layouts.text((e0.h_2) composer2, text);
                    return Unit.INSTANCE;
                }
            }
            c0.m5_2.a(tab.isSelected(), new TabClick(), p0.h_2.h, true, null, color, 0L,
                    d.b_2.q(composerImpl, 1474393011, new TabLabel()), composerImpl, 0, 112);
        }
        Layouts.close(composerImpl);
        composerImpl.V();
    }
}
