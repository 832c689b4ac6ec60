/*
 * Draws the content of the main screen's surface. It shows the tab bar for the selected index and
 * then the BottomNavigation from ServiceManager, unless the skip check on the changed flags holds.
 */
package app.main;

import com.xiaojinzi.component.impl.service.ServiceManager;

import tab.BottomNavigation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The content of the main screen's surface: the pages, and under them the bottom navigation. */
public final class ThemedSurfaceContent extends Lambda implements Function2 {
    private final int selectedTabIndex;
    private final int dirty;

    public ThemedSurfaceContent(int selectedTabIndex, int dirty) {
        super(2);
        this.selectedTabIndex = selectedTabIndex;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object contentComposer, Object changed) {
        e0.h_2 composer = (e0.h_2) contentComposer;
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            // dirty & 0xe keeps only bits 1 to 3; for example, dirty 0x1f becomes 0xe.
            TabBar.TabBar(selectedTabIndex, composer, dirty & 0xe);
            ServiceManager.requiredGet(BottomNavigation.class).render(composer, 8);
        }
        return Unit.INSTANCE;
    }
}
