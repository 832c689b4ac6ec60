/*
 * Calls MainContent.ThemedSurface again on the composer it receives, with the stored tab index,
 * tab count and changed flags.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Runs MainContent.ThemedSurface again with its arguments. */
public final class ThemedSurfaceUpdate extends Lambda implements Function2 {
    private final int selectedTabIndex;
    private final int tabCount;
    private final int changed;

    public ThemedSurfaceUpdate(int selectedTabIndex, int tabCount, int changed) {
        super(2);
        this.selectedTabIndex = selectedTabIndex;
        this.tabCount = tabCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object restartComposer, Object ignoredChanged) {
        // The incoming changed value is ignored. Bit 0 of the stored value is set, so a stored 6
        // is passed as 7.
        MainContent.ThemedSurface(selectedTabIndex, tabCount, changed | 1, (e0.h_2) restartComposer);
        return Unit.INSTANCE;
    }
}
