/*
 * Draws the main screen's bottom bar as one text item per entry of Tabs.items; tapping an item
 * passes its TabType to TabRepository.selectTab. render looks up the TabRepository through
 * ServiceManager and builds the row from TabItems. When composer.V() returns a scope, render
 * stores in it a BottomNavigationUpdate that calls render again with the same flags plus bit 0.
 */
package tab;

import com.xiaojinzi.component.anno.ServiceAnno;
import com.xiaojinzi.component.impl.service.ServiceManager;

import c0.u6_2;
import c0.x6_2;
import c0.y6_2;

import e0.z1_2;

import home.Tabs;

import u.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bottom navigation of the main screen: one name per page of Tabs.items; a tap on a name
 * selects its page through TabRepository.
 */
@ServiceAnno(BottomNavigation.class)
public class BottomNavigation {

    public void render(e0.h_2 parentComposer, int changed) {
        e0.i_2 composer = parentComposer.p(-1597131210);
        // With changed 0 and composer.s() true, the row is not built and only composer.w() runs.
        // The scope step after this branch runs in both cases.
        if (changed == 0 && composer.s()) {
            composer.w();
        } else {
            // The repository is looked up on each pass that builds the row, and every click on
            // that pass uses the instance captured here.
            final TabRepository tabRepository = ServiceManager.requiredGet(TabRepository.class);
            final class TabItems extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object itemsComposer, Object itemsChanged) {
                    e0.h_2 rowComposer = (e0.h_2) itemsComposer;
                    for (TabType tab : Tabs.items) {
                        final class SelectTab extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // Each SelectTab captures its own iteration's tab, so a tap
                                // selects the item it was built for.
                                tabRepository.selectTab(tab);
                                return Unit.INSTANCE;
                            }

                            public SelectTab() {
                                super(0);
                            }
                        }
                        p0.h_2 itemModifier = d.b_2.V(r.t_2.d(p0.h_2.h, new SelectTab(), 7), 16, 12);
                        // The label is the string resource in tab.nameRsd.
                        u6_2.b(d.b_2.d0(tab.nameRsd, rowComposer), itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((x6_2) rowComposer.v(y6_2.a_4)).g, rowComposer, 0, 0, 32764);
                    }
                    return Unit.INSTANCE;
                }

                public TabItems() {
                    super(2);
                }
            }
            y5.b_2.b(j1_2.i(p0.h_2.h), null, null, 0.0F, null, 0.0F, null, d.b_2.q(composer, 1203954377, new TabItems()), composer, 0, 126);
        }

        z1_2 scope = composer.V();
        if (scope != null) {
            final class BottomNavigationUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignoredChanged) {
                    // OR-ing in bit 0 makes changed nonzero, so this re-run never takes the early
                    // branch above.
                    BottomNavigation.this.render((e0.h_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BottomNavigationUpdate() {
                    super(2);
                }
            }
            scope.d = new BottomNavigationUpdate();
        }
    }
}
