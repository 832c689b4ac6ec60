/*
 * Lays out four tab pages inside a full-width box that records its own measured size. The width
 * taken from that size, turned into a float by the density's T, sets how far each page is moved.
 * Page i is offset by (i - selectedTabIndex) times that width, so the selected page sits at offset
 * zero. The first three pages show TabIcons content and the fourth renders the BottomNavigation
 * service. The size lives in remembered state that the size-changed callback writes, so a new
 * measurement changes the offsets on the next pass.
 */
package app.main;

import a0.h0_2;

import androidx.activity.p_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.j0_2;

import com.xiaojinzi.component.impl.service.ServiceManager;

import e0.b3_2;
import e0.k1_2;
import e0.z1_2;

import i1.c0_2;
import i1.q_2;

import icons.TabIcons;

import tab.BottomNavigation;

import u.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabBar {

    public static void TabBar(int selectedTabIndex, e0.h_2 parentComposer, int changed) {

        e0.i_2 composer = parentComposer.p(-1286707598);

        // This is the same bit test as in ThemedSurface, written inline. With changed 0,
        // composer.i chooses between 4 and 2, and only 2 with s() true reaches the w branch.
        if ((((changed & 0xe) == 0 ? (composer.i(selectedTabIndex) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {

            // Remembered size of the tab container, written by the size-changed callback
            composer.e(-492369756);
            // c0 returns the sentinel empty when nothing is stored yet. Only then is a new holder
            // with a zero size created and stored with J0, so later passes reuse the same holder
            // and the value the callback wrote.
            Object rememberedSize = composer.c0();
            e0.h_2.a_2.a empty = e0.h_2.a_2.a;
            if (rememberedSize == empty) {
                rememberedSize = t_2.v(new e2.i_2(0L));
                composer.J0(rememberedSize);
            }
            composer.S(false);
            final k1_2 containerSize = (k1_2) rememberedSize;

            // Container width converted to dp; each tab page is shifted by this width
            b3_2 localDensity = b1_2.e_4;
            // The width is the upper 32 bits of the packed long: for a = (1080L << 32) | 2400 the
            // cast gives 1080. Until the callback first writes, the size is 0, so all four offsets
            // are 0.
            float itemWidth = ((e2.b_2) composer.v(localDensity)).T((int) (((e2.i_2) containerSize.getValue()).a >> 32));
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            p0.h_2 fillWidth = j1_2.g(modifierCompanion);

            composer.e(1157296644);
            // The callback is rebuilt when H reports a different size holder or none is stored, so
            // it always writes into the holder read above.
            boolean sizeStateChanged = composer.H(containerSize);
            Object sizeCallback = composer.c0();
            if (sizeStateChanged || sizeCallback == empty) {
                final class SizeChangedCallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object size) {
                        long packedSize = ((e2.i_2) size).a;
                        // Writing the size here is what changes itemWidth, and with it the page
                        // offsets, the next time this function runs.
                        containerSize.setValue(new e2.i_2(packedSize));
                        return Unit.INSTANCE;
                    }

                    public SizeChangedCallback() {
                        super(1);
                    }
                }
                sizeCallback = new SizeChangedCallback();
                composer.J0(sizeCallback);
            }
            composer.S(false);

            p0.h_2 boxModifier = b9.b_2.y(fillWidth, (Function1) sizeCallback);
            int supportValue = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2 centerStart = p0.a_2.a_3.b;

            composer.e(733328855);
            c0_2 boxPolicy = u.h_2.c(centerStart, false, composer);
            composer.e(-1323940314);
            e2.b_2 density = (e2.b_2) composer.v(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composer.v(localViewConfiguration);
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 boxContent = q_2.b(boxModifier);

            // If the composer's a is not an e0.d_2, D is called, and throw null raises a
            // NullPointerException should D return, so nothing below runs.
            if (!(composer.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }

            composer.r();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.z();
            }

            composer.x = false;
            // The box's measure policy, density, layout direction and view configuration are each
            // applied with their setter before its content is invoked.
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            ce.l_2.N(composer, boxPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            ce.l_2.N(composer, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            ce.l_2.N(composer, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            j0_2.b(0, boxContent, h0_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);

            // First tab page
            p0.h_2 firstOffset = p_2.A(j1_2.g(modifierCompanion), (0 - selectedTabIndex) * itemWidth);
            composer.e(-483455358);
            u.c_2.j top = u.c_2.c;
            p0.b_2.a_2 start = p0.a_2.a_3.l;
            // Each page builds its own copy of the same top/start policy and reads density,
            // direction and view configuration again.
            c0_2 firstPolicy = u.p_2.a(top, start, composer);
            composer.e(-1323940314);
            e2.b_2 firstDensity = (e2.b_2) composer.v(localDensity);
            e2.j_2 firstLayoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            v2_2 firstViewConfiguration = (v2_2) composer.v(localViewConfiguration);
            l0.a_2 firstContent = q_2.b(firstOffset);

            if (!(composer.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }

            composer.r();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.z();
            }

            composer.x = false;
            firstContent.invoke(v0_2.f(composer, firstPolicy, setMeasurePolicy, composer, firstDensity, setDensity, composer, firstLayoutDirection, setLayoutDirection, composer, firstViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The flag 8 is passed as is to each TabIcons call, as it is to render below.
            TabIcons.tabIcons().showFirst(composer, 8);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);

            // Second tab page
            p0.h_2 secondOffset = p_2.A(j1_2.g(modifierCompanion), (1 - selectedTabIndex) * itemWidth);
            composer.e(-483455358);
            c0_2 secondPolicy = u.p_2.a(top, start, composer);
            composer.e(-1323940314);
            e2.b_2 secondDensity = (e2.b_2) composer.v(localDensity);
            e2.j_2 secondLayoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            v2_2 secondViewConfiguration = (v2_2) composer.v(localViewConfiguration);
            l0.a_2 secondContent = q_2.b(secondOffset);

            if (!(composer.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }

            composer.r();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.z();
            }

            composer.x = false;
            secondContent.invoke(v0_2.f(composer, secondPolicy, setMeasurePolicy, composer, secondDensity, setDensity, composer, secondLayoutDirection, setLayoutDirection, composer, secondViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            TabIcons.tabIcons().showSecond(composer, 8);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);

            // Third tab page
            p0.h_2 thirdOffset = p_2.A(j1_2.g(modifierCompanion), (2 - selectedTabIndex) * itemWidth);
            composer.e(-483455358);
            c0_2 thirdPolicy = u.p_2.a(top, start, composer);
            composer.e(-1323940314);
            e2.b_2 thirdDensity = (e2.b_2) composer.v(localDensity);
            e2.j_2 thirdLayoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            v2_2 thirdViewConfiguration = (v2_2) composer.v(localViewConfiguration);
            l0.a_2 thirdContent = q_2.b(thirdOffset);

            if (!(composer.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }

            composer.r();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.z();
            }

            composer.x = false;
            thirdContent.invoke(v0_2.f(composer, thirdPolicy, setMeasurePolicy, composer, thirdDensity, setDensity, composer, thirdLayoutDirection, setLayoutDirection, composer, thirdViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            TabIcons.tabIcons().showThird(composer, 8);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);

            // Fourth tab page
            p0.h_2 fourthOffset = p_2.A(j1_2.g(modifierCompanion), (3 - selectedTabIndex) * itemWidth);
            composer.e(-483455358);
            c0_2 fourthPolicy = u.p_2.a(top, start, composer);
            composer.e(-1323940314);
            e2.b_2 fourthDensity = (e2.b_2) composer.v(localDensity);
            e2.j_2 fourthLayoutDirection = (e2.j_2) composer.v(localLayoutDirection);
            v2_2 fourthViewConfiguration = (v2_2) composer.v(localViewConfiguration);
            l0.a_2 fourthContent = q_2.b(fourthOffset);

            if (!(composer.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }

            composer.r();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.z();
            }

            composer.x = false;
            j0_2.b(0, fourthContent, v0_2.f(composer, fourthPolicy, setMeasurePolicy, composer, fourthDensity, setDensity, composer, fourthLayoutDirection, setLayoutDirection, composer, fourthViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            // Unlike the first three pages, this page's content comes from the BottomNavigation
            // service, looked up on every pass with the same requiredGet that MainContent uses for
            // TabRepository.
            ServiceManager.requiredGet(BottomNavigation.class).render(composer, 8);
            composer.S(false);
            composer.S(false);
            e0.j_2.c(composer, true, false, false, false);
            e0.j_2.c(composer, false, true, false, false);
        }

        z1_2 scope = composer.V();
        if (scope != null) {
            final class TabBarUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignoredChanged) {
                    // changed | 1 sets the lowest bit on each restart, and selectedTabIndex is the
                    // value captured from this call.
                    TabBar.TabBar(selectedTabIndex, (e0.h_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TabBarUpdate() {
                    super(2);
                }
            }
            scope.d = new TabBarUpdate();
        }
    }
}
