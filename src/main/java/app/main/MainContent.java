/*
 * Builds the main screen as composable functions. MainScreen reads the current TabType from the
 * TabRepository service, logs its index, and passes that index and the size of Tabs.items to
 * ThemedSurface. ThemedSurface draws a surface in a color read from the composer and fills it with
 * ThemedSurfaceContent for that index. Each function stores an object on the composer's scope so
 * the same call can be repeated with its arguments.
 */
package app.main;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;

import c0.o_2;
import c0.s4_2;

import com.xiaojinzi.component.impl.service.ServiceManager;

import e0.a3_2;
import e0.e0_2;
import e0.z1_2;

import home.Tabs;

import tab.TabRepository;
import tab.TabType;

import u.j1_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MainContent {

    public static void ThemedSurface(int selectedTabIndex, int tabCount, int changed, e0.h_2 parentComposer) {

        e0.i_2 composer = parentComposer.p(-712552313);
        int dirty;
        // Bits 0xe of changed refer to selectedTabIndex. When they are zero, composer.i decides
        // the value: with changed 0, i true gives dirty 4 and i false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(selectedTabIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Only a dirty whose 0xb bits are exactly 2, with s() true, takes the w branch and builds
        // nothing. Dirty 4 gives 4 & 0xb = 0, so the surface is built.
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            Context context = (Context) composer.v(g0_2.b_4);
            e0_2.b runtimeMarker = e0_2.a_4;
            long surfaceColor = ((c0.n_2) composer.v(o_2.a_4)).a();

            // tabCount is not read while building; it is only carried into the restart object.
            s4_2.a(j1_2.f(p0.h_2.h), null, surfaceColor, 0L, null, 0.0F, d.b_2.q(composer, -1464989493, new ThemedSurfaceContent(selectedTabIndex, dirty)), composer, 1572870, 58);
        }

        // Restart hook used when this composable is recomposed
        z1_2 scope = composer.V();
        if (scope != null) {
            // The original changed is stored, not dirty, so a repeat works out the bits again.
            scope.d = new ThemedSurfaceUpdate(selectedTabIndex, tabCount, changed);
        }
    }

    @SuppressLint("CoroutineCreationDuringComposition")
    public static void MainScreen(e0.h_2 parentComposer, int changed) {
        e0.i_2 composer = parentComposer.p(-464187805);

        if (changed == 0 && composer.s()) {
            composer.w();
        } else {

            a3_2 selectTabType = t_2.n(ServiceManager.requiredGet(TabRepository.class).tabFlow(), TabType.Home, composer);
            String message = new StringBuilder("selectTabType = ").append(((TabType) selectTabType.getValue()).index).toString();
            String[] tags = {"MainView", "MainTabIndex"};
            com.xiaojinzi.support.ktx.h_2.a(message, "MainView", tags);
            int size = Tabs.items.size();
            ThemedSurface(((TabType) selectTabType.getValue()).index, size, 0, composer);
        }

        z1_2 scope = composer.V();
        if (scope != null) {
            final class MainScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignoredChanged) {
                    // changed | 1 turns 0 into 1, so the changed == 0 test fails on a restart and
                    // the body runs.
                    MainContent.MainScreen((e0.h_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainScreenUpdate() {
                    super(2);
                }
            }
            scope.d = new MainScreenUpdate();
        }
    }
}
