/*
 * Builds the yearly statistics screen as composable functions that write into an e0.h_2 composer.
 * YearlyStatisticalContent gets a YearlyStatisticalViewModel from the current ViewModelStoreOwner
 * and collects six of its flows into state holders. It reads those holders while it lays out a tab
 * row, a three-column summary of spending, income and balance, and three ContentCard sections.
 * ContentCard wraps a content lambda in one layout node, and ColorIndicator draws the fixed-size
 * marker that the tab-row indicator lambda passes on. When V() returns a non-null object, each
 * function stores a lambda or object there that calls the same function again with changed | 1.
 */
package app.tally.overview;

import a0.h0_2;
import a0.h2_2;

import android.content.Context;

import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.r1_2$a;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.j0_2;
import c0.m5_2;
import c0.n5_2;
import c0.o5_2;
import c0.q5_2;
import c0.u6_2;
import c0.v3_2;
import c0.w3_2;
import c0.x1_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.view.compose.TabVO;
import com.xiaojinzi.support.ktx.ModifierExt;
import com.xiaojinzi.tally.base.view.BillMonthListReportItem;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentGroupVO;
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;
import com.xiaojinzi.tally.base.view.PieChartVO;
import com.xiaojinzi.tally.statistical.module.core.view.YearlyStatisticalVO;

import component.CategoryListKt;
import component.MonthBillListKt;
import component.PieChartKt;

import e0.a3_2;
import e0.b3_2;
import e0.e0_2$b;
import e0.k1_2;
import e0.z1_2;

import java.util.ArrayList;
import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import tabs.TabsLayoutKt;

import u.c1_2;
import u.c_2$i;
import u.c_2$j;
import u.f1_2;
import u.j1_2;
import u.p0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static functions and declares no fields, so all data reaches them through parameters,
 * the composer and the captured view model and state holders.
 */
public final class YearlyStatisticalScreen {
    /**
     * Wraps content in one node built from cardModifier and calls content once with u.k_2.a, the
     * composer and derived flags. Every caller in this file passes changed = 6 and a content
     * lambda built with d.b_2.q, so the dirty and flag arithmetic below can be traced with that
     * value.
     */
    public static final void ContentCard(Function3<? super u.j_2, ? super e0.h_2, ? super Integer, Unit> content,
                                         e0.h_2 composer, int changed) {
        e0.i_2 composerStartRestartGroup = composer.p(-668475109);
        int dirty;
        // The bits under 0xe tell whether content has to be checked with H. Callers here pass 6,
        // and 6 & 0xe = 6, so dirty stays 6 and H is not called. With 0, dirty becomes 4 or 2,
        // depending on what H(content) returns.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.H(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test (dirty & 0xb) == 2 holds for dirty 2 or 6 (6 & 0xb = 2), but not for 4 or for 7
        // from the restart path (7 & 0xb = 3). Only when it holds is s() consulted, and if s() is
        // true, w() stands in for the whole body.
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.w();
        } else {
            p0.h_2 fillWidth = j1_2.i(p0.h_2.h);
            e0_2$b localsKey = e0.e0_2.a_4;
            // fillWidth goes through d.a_2.l with field a of the w3_2.a_4 local, then through
            // d.a_2.h with j() of the c0.o_2.a_4 local, and last through d.b_2.W with 0.0F, 4, 1.
            // ChartSectionLambda builds the same first two steps for its inner column.
            p0.h_2 cardModifier = d.b_2.W(d.a_2.h(d.a_2.l(fillWidth,
                    ((v3_2) composerStartRestartGroup.v(w3_2.a_4)).a),
                    ((c0.n_2) composerStartRestartGroup.v(c0.o_2.a_4)).j()), 0.0F, 4, 1);
            int marker = ModifierExt.marker;
            // Moves dirty into the 0x1c00 range. For dirty 6 this gives 6 << 9 = 0xC00 = 3072,
            // which lies fully inside the mask. For dirty 4 it gives 0x800, and for dirty 2 it
            // gives 0x400.
            int contentChanged = dirty << 9 & 0x1c00;
            composerStartRestartGroup.e(733328855);
            i1.c0_2 measurePolicy = u.h_2.c(p0.a_2.a_3.a, false, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 density = (e2.b_2) composerStartRestartGroup.v(b1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composerStartRestartGroup.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composerStartRestartGroup.v(b1_2.o_3);
            k1.f_2.e_4.getClass();
            v_2$a constructor = k1.f_2.a_2.b_4;
            l0.a_2 materialized = i1.q_2.b(cardModifier);
            // contentChanged holds bits only inside 0x1c00, so after the shift by 3 nothing is
            // left under 0x70. nodeChanged therefore comes out as 6 for every dirty value, and
            // nodeChanged >> 3 & 0x70 passed to materialized below is 0.
            int nodeChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Continues only when the composer's field a is an e0.d_2. Otherwise d.a_2.D() runs,
            // and if it returns, throw null raises a NullPointerException, so nothing after this
            // point runs with another kind of a.
            if (!(composerStartRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerStartRestartGroup.r();
            // The flag L picks between l(constructor) and z(). constructor, read from
            // k1.f_2.a_2.b_4, is used only on the l branch, and x is set to false on both paths.
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            // Pairs each value with its k1.f_2.a_2 constant: measurePolicy with e_4, density with
            // d_4, layoutDirection with f, and viewConfiguration with g through h0_2.c. Swapping a
            // value or a constant breaks this pairing, which every node in this file repeats.
            ce.l_2.N(composerStartRestartGroup, measurePolicy, k1.f_2.a_2.e_4);
            ce.l_2.N(composerStartRestartGroup, density, k1.f_2.a_2.d_4);
            ce.l_2.N(composerStartRestartGroup, layoutDirection, k1.f_2.a_2.f);
            materialized.invoke(h0_2.c(composerStartRestartGroup, viewConfiguration, k1.f_2.a_2.g, composerStartRestartGroup),
                    composerStartRestartGroup, nodeChanged >> 3 & 0x70);
            composerStartRestartGroup.e(2058660585);
            composerStartRestartGroup.e(-2137368960);
            // With nodeChanged at 6, (6 >> 9) & 0xe & 0xb is 0, so this comparison with 2 is
            // false. The else branch therefore runs and invokes content.
            if ((nodeChanged >> 9 & 0xe & 0xb) == 2 && composerStartRestartGroup.s()) {
                composerStartRestartGroup.w();
            } else {
                // Content flags come from contentChanged >> 6 & 0x70 | 6. For dirty 6 this is 0x30
                // | 6 = 54, for dirty 4 it is 32 | 6 = 38, and for dirty 2 it is 16 | 6 = 22. The
                // card lambdas test these values against 0x51.
                content.invoke(u.k_2.a, composerStartRestartGroup, contentChanged >> 6 & 0x70 | 6);
            }
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
        }
        // When V() returns null, no re-run lambda is stored. When it returns an object, its field
        // d receives a lambda that captures content and changed.
        z1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ContentCardLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    e0.h_2 composer2 = (e0.h_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0. The usual 6 becomes 7, and because 7 & 0xb = 3, the
                    // re-run always takes the full branch and does not check s().
                    YearlyStatisticalScreen.ContentCard(content, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentCardLambda() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ContentCardLambda();
        }
    }

    /**
     * Takes no data parameters. Everything it shows comes from the view model and from
     * composition-local values. The body is skipped only when changed is 0 and s() returns true,
     * and the restart lambda passes changed | 1, which is never 0, so a re-run always rebuilds.
     */
    public static final void YearlyStatisticalContent(e0.h_2 composer, int changed) {
        e0.i_2 composerStartRestartGroup = composer.p(1003595890);
        if (changed == 0 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.w();
        } else {
            // Read once per composition and held final so that ChartSectionLambda can pass it into
            // the spending and income item click listeners.
            final Context context = (Context) composerStartRestartGroup.v(g0_2.b_4);
            composerStartRestartGroup.e(1729797275);
            // A null owner stops composition here with IllegalStateException, before the view
            // model is built or any flow is collected.
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerStartRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras;
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets CreationExtras.Empty.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner)
                        .getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = CreationExtras.Empty.INSTANCE;
            }
            // d.b_2.h0 receives the class, the owner, the extras and the composer. The result is
            // held final so that every lambda below works with this one view model instance.
            final YearlyStatisticalViewModel yearlyStatisticalViewModel = (YearlyStatisticalViewModel) d.b_2.h0(YearlyStatisticalViewModel.class, viewModelStoreOwner, creationExtras,
                    composerStartRestartGroup);
            composerStartRestartGroup.S(false);
            // Initial values before each flow emits: the yearly summary and both category groups
            // start as null, the selected chart tab and the yearly total start at 0, and the
            // monthly bills start as an empty list. The nullable ones are checked for null wherever
            // they are read.
            a3_2 mutableStateCollectAsState = androidx.activity.t_2.n(yearlyStatisticalViewModel.yearlyStatistics,
                    null, composerStartRestartGroup);
            // Each holder is final because the tab, statistics, chart-section and bill-list
            // lambdas capture it. They call getValue() each time they are invoked, not when they
            // are created, so they see the latest collected value.
            final k1_2 mutableStateCollectAsState2 = androidx.activity.t_2.n(yearlyStatisticalViewModel.selectedTab,
                    0, composerStartRestartGroup);
            final k1_2 mutableStateCollectAsState3 = androidx.activity.t_2.n(
                    yearlyStatisticalViewModel.spendingCategories, null, composerStartRestartGroup);
            final k1_2 mutableStateCollectAsState4 = androidx.activity.t_2.n(
                    yearlyStatisticalViewModel.incomeCategories, null, composerStartRestartGroup);
            // This holder, collected from getBillState().getYearlyTotal() with initial 0, is also
            // read as an int index by the tab row. selectedIndex, each tab's selected flag and the
            // indicator position all come from its value.
            final k1_2 mutableStateCollectAsState5 = androidx.activity.t_2.n(
                    yearlyStatisticalViewModel.getBillState().getYearlyTotal(), 0, composerStartRestartGroup);
            final k1_2 mutableStateCollectAsState6 = androidx.activity.t_2.n(yearlyStatisticalViewModel.monthlyBills,
                    CollectionsKt.emptyList(), composerStartRestartGroup);
            final class TabRowLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    List list = (List) o;
                    e0.h_2 composer2 = (e0.h_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(list, "tabPositions");
                    o5_2 tabDefaults = o5_2.a;
                    // list.get throws IndexOutOfBoundsException when that int is negative or not
                    // below tabPositions.size(). With the initial 0 it picks the first position.
                    // flags 2 makes ColorIndicator replace the 0L color argument, and the modifier
                    // comes from o5_2.c.
                    YearlyStatisticalScreen.ColorIndicator(o5_2.c(p0.h_2.h, (n5_2) list.get(
                            ((Number) ((a3_2) mutableStateCollectAsState5).getValue()).intValue())), 0L, composer2,
                            0, 2);
                    return Unit.INSTANCE;
                }

                public TabRowLambda() {
                    super(3);
                }
            }
            // The indicator lambda is paired with the key -1563181532 through d.b_2.q, and the
            // resulting l0.a_2 is passed to q5_2.a as its indicator argument.
            l0.a_2 indicator = d.b_2.q(composerStartRestartGroup, -1563181532, new TabRowLambda());
            p0.h_2.a_2 companion = p0.h_2.h;
            int marker = ModifierExt.marker;
            // The outer column is built from u.c_2.c and p0.a_2.a_3.l. The scroll column below
            // reuses these same two values, so both columns get an identical measure policy input.
            composerStartRestartGroup.e(-483455358);
            c_2$j verticalArrangement = u.c_2.c;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
            i1.c0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            // The three b3_2 keys are kept in locals because each nested node below reads density,
            // layout direction and view configuration through them again.
            b3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composerStartRestartGroup.v(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            k1.f_2.e_4.getClass();
            v_2$a constructor = k1.f_2.a_2.b_4;
            l0.a_2 materialized = i1.q_2.b(companion);
            if (!(composerStartRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            // These setter constants are saved once and reused by every v0_2.f call for the nested
            // column and row nodes. Those calls pass each value next to its matching setter, in
            // the same order as the ce.l_2.N calls here.
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            ce.l_2.N(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            ce.l_2.N(composerStartRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            ce.l_2.N(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            // j0_2.b takes the materialized modifier, the result of h0_2.c and the pair
            // 2058660585, -1163856341. The same pair follows each column node in this method, and
            // rows use -678309503 as the second key.
            j0_2.b(0, materialized, h0_2.c(composerStartRestartGroup, viewConfiguration, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            // Read once per composition and handed to q5_2.a. The tabs and indicator lambdas read
            // the same holder again when they run.
            int selectedIndex = ((Number) mutableStateCollectAsState5.getValue()).intValue();
            long backgroundColor = x1_2.d(composerStartRestartGroup).j();
            l0.a_2 divider = ComposableSingletons$YearlyStatisticalScreenKt.divider;
            // Emits one tab per entry of viewModel.tabTitleIds, in list order. Each tab gets its
            // own selected flag and SelectTabAction, and an empty list emits no tabs.
            final class TabsLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 composer2 = (e0.h_2) o;
                    // The same skip rule as in ContentCard. When (flags & 0xb) == 2 and s()
                    // returns true, w() stands in for the whole loop.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.w();
                    } else {
                        YearlyStatisticalViewModel viewModel2 = yearlyStatisticalViewModel;
                        ArrayList tabTitleIds = viewModel2.tabTitleIds;
                        a3_2<Integer> selectedState = (a3_2) mutableStateCollectAsState5;
                        int index = 0;
                        for (Object obj : tabTitleIds) {
                            int nextIndex = index + 1;
                            // The index turns negative only after an int overflow, past
                            // Integer.MAX_VALUE entries. In that case d.a_2.Y() runs and throw
                            // null raises a NullPointerException.
                            if (index < 0) {
                                d.a_2.Y();
                                throw null;
                            }
                            int titleId = ((Number) obj).intValue();
                            // For example, with the holder at 1 and three titles, only the second
                            // tab gets selected = true. A value outside 0..size-1 leaves every tab
                            // unselected.
                            boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                            // index is copied into the action when it is created, so each tab's
                            // action keeps its own position even though the loop variable keeps
                            // changing.
                            SelectTabAction selectTabAction = new SelectTabAction(viewModel2, index);
                            p0.h_2 tabModifier = j1_2.p(j1_2.i(p0.h_2.h));
                            int marker2 = ModifierExt.marker;
                            // TabLabelContent receives the title resource id. Every tab wraps it
                            // with the same key, -487646675. The trailing ints 12582912 and 120
                            // are passed through unchanged.
                            m5_2.a(selected, selectTabAction, tabModifier, false, null, 0L, 0L,
                                    d.b_2.q(composer2, -487646675, new TabLabelContent(titleId)), composer2, 12582912,
                                    120);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TabsLambda() {
                    super(2);
                }
            }
            l0.a_2 tabs = d.b_2.q(composerStartRestartGroup, 195107144, new TabsLambda());
            float zero = 0;
            // Passes zero as the float argument, the divider from
            // ComposableSingletons$YearlyStatisticalScreenKt, the indicator and tabs lambdas, and
            // the flags 14377008 and 8.
            q5_2.a(selectedIndex, companion, backgroundColor, 0L, zero, indicator, divider, tabs,
                    composerStartRestartGroup, 14377008, 8);
            float spacing16 = 16;
            // spacing16 is handed to j1_2.j before the scroll column and again before the
            // bill-list card. spacing4 and spacing10 are used the same way elsewhere.
            androidx.activity.t_2.c(j1_2.j(companion, spacing16), composerStartRestartGroup, 6);
            // Horizontal value 16 and vertical 0 go to d.b_2.V. h2_2.A then combines the result
            // with h2_2.x, which is created from this composer.
            p0.h_2 scrollModifier = h2_2.A(d.b_2.V(companion, spacing16, zero), h2_2.x(composerStartRestartGroup));
            composerStartRestartGroup.e(-483455358);
            i1.c0_2 measurePolicy2 = u.p_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 density2 = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration2 = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 materialized2 = i1.q_2.b(scrollModifier);
            if (!(composerStartRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            // v0_2.f receives the composer together with each value and its setter, in the order
            // measure policy, density, layout direction, view configuration. This is the same
            // pairing that the outer column wrote with separate calls.
            j0_2.b(0, materialized2, v0_2.f(composerStartRestartGroup, measurePolicy2, setMeasurePolicy,
                    composerStartRestartGroup, density2, setDensity, composerStartRestartGroup, layoutDirection2,
                    setLayoutDirection, composerStartRestartGroup, viewConfiguration2, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            // The summary row starts from j1_2.h(companion, 1.0F) and j1_2.p. Then come d.a_2.l
            // with field a of x1_2.e, d.a_2.h with f() of x1_2.d, and d.b_2.V with zero and 12.
            p0.h_2 summaryModifier = d.b_2.V(d.a_2.h(d.a_2.l(j1_2.p(j1_2.h(companion, 1.0F)),
                    x1_2.e(composerStartRestartGroup).a), x1_2.d(composerStartRestartGroup).f()), zero, 12);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            composerStartRestartGroup.e(693286680);
            // The row uses u.c_2.a with vertical alignment p0.a_2.a_3.j. Its open keys are
            // 693286680 and -1323940314, and its j0_2.b call passes -678309503 as the second key.
            i1.c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, verticalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 density3 = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 layoutDirection3 = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration3 = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 materialized3 = i1.q_2.b(summaryModifier);
            if (!(composerStartRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            j0_2.b(0, materialized3, v0_2.f(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, density3, setDensity, composerStartRestartGroup, layoutDirection3,
                    setLayoutDirection, composerStartRestartGroup, viewConfiguration3, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -678309503);
            f1_2 rowScope = f1_2.a;
            // Each of the three summary columns starts from rowScope.a(companion, 1.0F) with the
            // same 1.0F, followed by j1_2.p. The columns differ only in their title resource and
            // the getter that supplies the amount.
            p0.h_2 spendingModifier = j1_2.p(rowScope.a(companion, 1.0F));
            p0.b_2.a_2 centerAlignment = p0.a_2.a_3.m;
            // androidx.activity.s_2.d takes both open keys, -483455358 and -1323940314, as
            // arguments and returns the column's measure policy. It stands in for the separate e
            // calls and u.p_2.a used for the outer columns.
            i1.c0_2 spendingMeasurePolicy = androidx.activity.s_2.d(composerStartRestartGroup, -483455358,
                    verticalArrangement, centerAlignment, composerStartRestartGroup, -1323940314);
            e2.b_2 density4 = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 layoutDirection4 = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration4 = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 materialized4 = i1.q_2.b(spendingModifier);
            if (!(composerStartRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            j0_2.b(0, materialized4, v0_2.f(composerStartRestartGroup, spendingMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, density4, setDensity, composerStartRestartGroup, layoutDirection4,
                    setLayoutDirection, composerStartRestartGroup, viewConfiguration4, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            // Title text comes from the string resource res_str_yearly_spending, resolved through
            // d.b_2.d0 with this composer.
            String spendingTitle = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_yearly_spending,
                    composerStartRestartGroup);
            // Titles use style field j of x1_2.f and amounts use field i. Both use color c() of
            // x1_2.d, and 262142 is passed through unchanged.
            q1.x_2 labelStyle = q1.x_2.a(x1_2.f(composerStartRestartGroup).j,
                    x1_2.d(composerStartRestartGroup).c(), 0L, null, null, 262142);
            u6_2.b(spendingTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                    composerStartRestartGroup, 0, 0, 32766);
            float spacing4 = 4;
            androidx.activity.t_2.c(j1_2.j(companion, spacing4), composerStartRestartGroup, 6);
            // The summary holder is read again for each amount. Before its flow emits it is null,
            // so each amount shows AmountFormat.format(0.0F).
            YearlyStatisticalVO yearlyStatisticalVO = (YearlyStatisticalVO) mutableStateCollectAsState.getValue();
            float defaultAmount = 0.0F;
            u6_2.b(b0.AmountFormat.format(yearlyStatisticalVO != null ? yearlyStatisticalVO.getSpendingAdapter() : 0.0F), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.x_2.a(x1_2.f(composerStartRestartGroup).i, x1_2.d(composerStartRestartGroup).c(), 0L, null,
                            null, 262142),
                    composerStartRestartGroup, 0, 0, 32766);
            // Closes the spending column with e0.j_2.c(false, false, true, false) followed by
            // S(false). The income and balance columns end with the same two calls.
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
            p0.h_2 incomeModifier = j1_2.p(rowScope.a(companion, 1.0F));
            int marker3 = ModifierExt.marker;
            i1.c0_2 incomeMeasurePolicy = androidx.activity.s_2.d(composerStartRestartGroup, -483455358,
                    verticalArrangement, centerAlignment, composerStartRestartGroup, -1323940314);
            e2.b_2 density5 = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 layoutDirection5 = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration5 = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 materialized5 = i1.q_2.b(incomeModifier);
            if (!(composerStartRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            j0_2.b(0, materialized5, v0_2.f(composerStartRestartGroup, incomeMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, density5, setDensity, composerStartRestartGroup, layoutDirection5,
                    setLayoutDirection, composerStartRestartGroup, viewConfiguration5, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_yearly_income, composerStartRestartGroup), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.x_2.a(x1_2.f(composerStartRestartGroup).j, x1_2.d(composerStartRestartGroup).c(), 0L, null,
                            null, 262142),
                    composerStartRestartGroup, 0, 0, 32766);
            androidx.activity.t_2.c(j1_2.j(companion, spacing4), composerStartRestartGroup, 6);
            YearlyStatisticalVO yearlyStatisticalVO2 = (YearlyStatisticalVO) mutableStateCollectAsState.getValue();
            u6_2.b(b0.AmountFormat.format(yearlyStatisticalVO2 != null ? yearlyStatisticalVO2.getIncomeAdapter() : 0.0F), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.x_2.a(x1_2.f(composerStartRestartGroup).i, x1_2.d(composerStartRestartGroup).c(), 0L, null,
                            null, 262142),
                    composerStartRestartGroup, 0, 0, 32766);
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
            p0.h_2 balanceModifier = j1_2.p(rowScope.a(companion, 1.0F));
            i1.c0_2 balanceMeasurePolicy = androidx.activity.s_2.d(composerStartRestartGroup, -483455358,
                    verticalArrangement, centerAlignment, composerStartRestartGroup, -1323940314);
            e2.b_2 density6 = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 layoutDirection6 = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 viewConfiguration6 = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 materialized6 = i1.q_2.b(balanceModifier);
            if (!(composerStartRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            j0_2.b(0, materialized6, v0_2.f(composerStartRestartGroup, balanceMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, density6, setDensity, composerStartRestartGroup, layoutDirection6,
                    setLayoutDirection, composerStartRestartGroup, viewConfiguration6, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_yearly_balance, composerStartRestartGroup), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.x_2.a(x1_2.f(composerStartRestartGroup).j, x1_2.d(composerStartRestartGroup).c(), 0L, null,
                            null, 262142),
                    composerStartRestartGroup, 0, 0, 32766);
            androidx.activity.t_2.c(j1_2.j(companion, spacing4), composerStartRestartGroup, 6);
            YearlyStatisticalVO yearlyStatisticalVO3 = (YearlyStatisticalVO) mutableStateCollectAsState.getValue();
            // defaultAmount is 0.0F, the same literal that the spending and income amounts use, so
            // all three amounts fall back to the same value.
            u6_2.b(b0.AmountFormat.format(yearlyStatisticalVO3 != null ? yearlyStatisticalVO3.getBalanceAdapter() : defaultAmount),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.x_2.a(x1_2.f(composerStartRestartGroup).i, x1_2.d(composerStartRestartGroup).c(), 0L, null,
                            null, 262142),
                    composerStartRestartGroup, 0, 0, 32766);
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            // After the balance column, e0.j_2.c is called with true as its last flag and is
            // followed by two S(false) calls. This pattern appears only where the summary row
            // ends.
            e0.j_2.c(composerStartRestartGroup, false, false, false, true);
            composerStartRestartGroup.S(false);
            composerStartRestartGroup.S(false);
            float spacing10 = 10;
            androidx.activity.t_2.c(j1_2.j(companion, spacing10), composerStartRestartGroup, 6);
            // Body of the first card: a spending/income tab pair, then a pie chart for whichever
            // group the selectedTab holder selects. Any other value draws no chart.
            final class StatisticsLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    u.j_2 columnScope = (u.j_2) o;
                    e0.h_2 composer2 = (e0.h_2) o1;
                    int changed2 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ItemBg");
                    // Flags from ContentCard decide this test. 54 & 0x51 = 16 and 22 & 0x51 = 16,
                    // so s() is consulted. 38 & 0x51 = 0, so the full branch always runs.
                    if ((changed2 & 0x51) == 16 && composer2.s()) {
                        composer2.w();
                    } else {
                        p0.h_2.a_2 companion2 = p0.h_2.h;
                        p0.h_2 fillWidth = j1_2.i(companion2);
                        float noPadding = 0;
                        // Column padding is built from fillWidth with noPadding (0) and 8 through
                        // d.b_2.V.
                        p0.h_2 columnModifier = d.b_2.V(fillWidth, noPadding, 8);
                        int marker2 = ModifierExt.marker;
                        a3_2<Integer> selectedTabState = (a3_2) mutableStateCollectAsState2;
                        YearlyStatisticalViewModel viewModel2 = yearlyStatisticalViewModel;
                        a3_2<CateGroupCostPercentGroupVO> spendingState = (a3_2) mutableStateCollectAsState3;
                        a3_2<CateGroupCostPercentGroupVO> incomeState = (a3_2) mutableStateCollectAsState4;
                        composer2.e(-483455358);
                        i1.c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        b3_2 localDensity2 = b1_2.e_4;
                        e2.b_2 columnDensity = (e2.b_2) composer2.v(localDensity2);
                        b3_2 localLayoutDirection2 = b1_2.k_3;
                        e2.j_2 columnLayoutDirection = (e2.j_2) composer2.v(localLayoutDirection2);
                        b3_2 localViewConfiguration2 = b1_2.o_3;
                        v2_2 columnViewConfiguration = (v2_2) composer2.v(localViewConfiguration2);
                        k1.f_2.e_4.getClass();
                        v_2$a nodeConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 columnMaterialized = i1.q_2.b(columnModifier);
                        // composer2 is typed e0.h_2, so the node checks use u(), m() and t() on
                        // it, while the outer function reads fields a, L and x of its e0.i_2.
                        if (!(composer2.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.t();
                        f_2$a_2$c nodeSetMeasurePolicy = k1.f_2.a_2.e_4;
                        ce.l_2.N(composer2, columnMeasurePolicy, nodeSetMeasurePolicy);
                        f_2$a_2$a nodeSetDensity = k1.f_2.a_2.d_4;
                        ce.l_2.N(composer2, columnDensity, nodeSetDensity);
                        f_2$a_2$b nodeSetLayoutDirection = k1.f_2.a_2.f;
                        ce.l_2.N(composer2, columnLayoutDirection, nodeSetLayoutDirection);
                        f_2$a_2$e nodeSetViewConfiguration = k1.f_2.a_2.g;
                        androidx.recyclerview.widget.b_2.d(0, columnMaterialized,
                                androidx.activity.r_2.a(composer2, columnViewConfiguration, nodeSetViewConfiguration,
                                        composer2),
                                composer2, 2058660585, -1163856341);
                        androidx.activity.t_2.c(j1_2.j(companion2, noPadding), composer2, 6);
                        p0.h_2 rowFillWidth = j1_2.h(companion2, 1.0F);
                        float horizontalPadding = 16;
                        // The tab row gets horizontal 16 and vertical 0, then d.b_2.Y with 0.0F,
                        // noPadding, 0.0F, 0.0F, 13.
                        p0.h_2 rowModifier = d.b_2.Y(d.b_2.V(rowFillWidth, horizontalPadding, noPadding), 0.0F,
                                noPadding, 0.0F, 0.0F, 13);
                        c_2$i rowArrangement = u.c_2.a;
                        p0.b_2.b_3 rowAlignment = p0.a_2.a_3.j;
                        composer2.e(693286680);
                        i1.c0_2 rowMeasurePolicy2 = c1_2.a(rowArrangement, rowAlignment, composer2);
                        composer2.e(-1323940314);
                        e2.b_2 rowDensity = (e2.b_2) composer2.v(localDensity2);
                        e2.j_2 rowLayoutDirection = (e2.j_2) composer2.v(localLayoutDirection2);
                        v2_2 rowViewConfiguration = (v2_2) composer2.v(localViewConfiguration2);
                        l0.a_2 rowMaterialized = i1.q_2.b(rowModifier);
                        if (!(composer2.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        androidx.recyclerview.widget.b_2.d(0, rowMaterialized,
                                j0_2.a(composer2, composer2, rowMeasurePolicy2, nodeSetMeasurePolicy, composer2,
                                        rowDensity, nodeSetDensity, composer2, rowLayoutDirection,
                                        nodeSetLayoutDirection, composer2, rowViewConfiguration,
                                        nodeSetViewConfiguration, composer2),
                                composer2, 2058660585, -678309503);
                        // Index 0 is the spending title and index 1 the income title. The chart
                        // branches below rely on this order: 0 reads spendingState and 1 reads
                        // incomeState.
                        StringItemDTO[] dtos = new StringItemDTO[2];
                        Integer spendingTitleId = com.yaoqi.jizhang.R.string.res_str_spending;
                        dtos[0] = new StringItemDTO(spendingTitleId, null, 2, null);
                        Integer incomeTitleId = com.yaoqi.jizhang.R.string.res_str_income;
                        dtos[1] = new StringItemDTO(incomeTitleId, null, 2, null);
                        Iterable iterable = d.a_2.J(dtos);
                        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList<TabVO> tabList = new ArrayList<>(size);
                        int index = 0;
                        for (Object obj : iterable) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                d.a_2.Y();
                                throw null;
                            }
                            StringItemDTO dto = (StringItemDTO) obj;
                            // A tab is selected when the selectedTab holder equals its index. With
                            // the initial 0, the spending tab is selected.
                            boolean selected = ((Number) selectedTabState.getValue()).intValue() == index;
                            tabList.add(new TabVO(selected, dto));
                            index = nextIndex;
                        }
                        // One TabSelectListener, built with the view model, serves both tabs. The
                        // list and the flags 64 and 1 are passed unchanged.
                        TabsLayoutKt.TabsLayout(0L, tabList, new TabSelectListener(viewModel2), composer2, 64, 1);
                        p0.h_2.a_2 companion3 = p0.h_2.h;
                        Intrinsics.checkNotNullParameter(companion3, "<this>");
                        // The constant 1.0F passes this check, so the exception is not reached and
                        // p0_2(1.0F) goes to t_2.c.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        r1_2$a inspectorInfo = r1_2.a_4;
                        androidx.activity.t_2.c(new p0_2(1.0F), composer2, 0);
                        // This F, F, G, F, F sequence comes after the tab row. The same sequence
                        // follows each nested column-and-row pair below and the category list.
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        androidx.activity.t_2.c(j1_2.j(companion3, horizontalPadding), composer2, 6);
                        // Chooses the chart by the selectedTab value. 0 builds it from
                        // spendingState and 1 from incomeState, each after its own composer2.e
                        // key. Any other value only calls composer2.e(1742483252).
                        int selectedIndex2 = ((Number) selectedTabState.getValue()).intValue();
                        p0.h_2 chartModifier;
                        PieChartVO vo;
                        if (selectedIndex2 != 0) {
                            if (selectedIndex2 != 1) {
                                // No chart is emitted for this value, but the composer2.F() after
                                // the branches still runs, as it does for the other two keys.
                                composer2.e(1742483252);
                            } else {
                                composer2.e(1742482592);
                                chartModifier = d.b_2.V(companion3, horizontalPadding, noPadding);
                                // The center text is a fixed literal passed as the DTO's second
                                // argument. It does not depend on the group's items.
                                StringItemDTO centerText = new StringItemDTO(null, "测试内容 \n 100.00", 1, null);
                                CateGroupCostPercentGroupVO group = incomeState.getValue();
                                Iterable items;
                                // A missing group, or a group whose items are null, falls back to
                                // an empty list. The chart then gets exactly as many items as that list
                                // holds.
                                if (group == null || (items = group.getItems()) == null) {
                                    items = CollectionsKt.emptyList();
                                }
                                // The chart list keeps the order of the group's items and maps
                                // each one through toPieChartItem. For example, three items give
                                // three chart entries, and an empty list gives none.
                                int itemCount = CollectionsKt.collectionSizeOrDefault(items, 10);
                                ArrayList chartItems = new ArrayList<>(itemCount);
                                for (CateGroupCostPercentItemVO item : (Iterable<CateGroupCostPercentItemVO>) items) {
                                    chartItems.add(PieChartKt.toPieChartItem(item));
                                }
                                // PieChartVO receives 0.0F, the center text, the mapped items, 1
                                // and null. PieChart then gets PieChartVO.$stable << 3 as its
                                // flags.
                                vo = new PieChartVO(0.0F, centerText, chartItems, 1, null);
                                PieChartKt.PieChart(chartModifier, vo, composer2, PieChartVO.$stable << 3, 0);
                            }
                        } else {
                            // The spending branch repeats the income branch step for step, except
                            // for its key 1742481922 and that it reads spendingState.
                            composer2.e(1742481922);
                            chartModifier = d.b_2.V(companion3, horizontalPadding, noPadding);
                            StringItemDTO centerText = new StringItemDTO(null, "测试内容 \n 100.00", 1, null);
                            CateGroupCostPercentGroupVO group = spendingState.getValue();
                            Iterable items;
                            if (group == null || (items = group.getItems()) == null) {
                                items = CollectionsKt.emptyList();
                            }
                            int itemCount = CollectionsKt.collectionSizeOrDefault(items, 10);
                            ArrayList chartItems = new ArrayList<>(itemCount);
                            for (CateGroupCostPercentItemVO item : (Iterable<CateGroupCostPercentItemVO>) items) {
                                chartItems.add(PieChartKt.toPieChartItem(item));
                            }
                            vo = new PieChartVO(0.0F, centerText, chartItems, 1, null);
                            PieChartKt.PieChart(chartModifier, vo, composer2, PieChartVO.$stable << 3, 0);
                        }
                        composer2.F();
                        Unit unit = Unit.INSTANCE;
                        androidx.activity.t_2.c(j1_2.j(p0.h_2.h, noPadding), composer2, 6);
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return Unit.INSTANCE;
                }

                public StatisticsLambda() {
                    super(3);
                }
            }
            // The statistics card is created with key 282228602 and passed to ContentCard with
            // changed 6, so ContentCard's dirty path starts from 6.
            ContentCard(d.b_2.q(composerStartRestartGroup, 282228602, new StatisticsLambda()),
                    composerStartRestartGroup, 6);
            androidx.activity.t_2.c(j1_2.j(companion, spacing10), composerStartRestartGroup, 6);
            // Body of the second card: the same spending/income tab pair, then a CategoryList of
            // the selected group's items. Its click listener is built with the view model and the
            // captured context.
            final class ChartSectionLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    u.j_2 columnScope = (u.j_2) o1;
                    e0.h_2 composer2 = (e0.h_2) o2;
                    int changed2 = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ItemBg");
                    if ((changed2 & 0x51) == 16 && composer2.s()) {
                        composer2.w();
                    } else {
                        p0.h_2.a_2 companion2 = p0.h_2.h;
                        e0_2$b localsKey = e0.e0_2.a_4;
                        // Builds the same l and h chain as ContentCard's cardModifier but without
                        // the final W step, and the result is then padded with 0 and 8.
                        p0.h_2 cardModifier = d.a_2.h(d.a_2.l(companion2, ((v3_2) composer2.v(w3_2.a_4)).a),
                                ((c0.n_2) composer2.v(c0.o_2.a_4)).j());
                        float noPadding = 0;
                        p0.h_2 columnModifier = d.b_2.V(cardModifier, noPadding, 8);
                        int marker2 = ModifierExt.marker;
                        a3_2<Integer> selectedTabState = (a3_2) mutableStateCollectAsState2;
                        YearlyStatisticalViewModel viewModel2 = yearlyStatisticalViewModel;
                        a3_2<CateGroupCostPercentGroupVO> spendingState = (a3_2) mutableStateCollectAsState3;
                        Context context1 = context;
                        a3_2<CateGroupCostPercentGroupVO> incomeState = (a3_2) mutableStateCollectAsState4;
                        composer2.e(-483455358);
                        i1.c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        b3_2 localDensity2 = b1_2.e_4;
                        e2.b_2 columnDensity = (e2.b_2) composer2.v(localDensity2);
                        b3_2 localLayoutDirection2 = b1_2.k_3;
                        e2.j_2 columnLayoutDirection = (e2.j_2) composer2.v(localLayoutDirection2);
                        b3_2 localViewConfiguration2 = b1_2.o_3;
                        v2_2 columnViewConfiguration = (v2_2) composer2.v(localViewConfiguration2);
                        k1.f_2.e_4.getClass();
                        v_2$a nodeConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 columnMaterialized = i1.q_2.b(columnModifier);
                        if (!(composer2.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.t();
                        f_2$a_2$c nodeSetMeasurePolicy = k1.f_2.a_2.e_4;
                        ce.l_2.N(composer2, columnMeasurePolicy, nodeSetMeasurePolicy);
                        f_2$a_2$a nodeSetDensity = k1.f_2.a_2.d_4;
                        ce.l_2.N(composer2, columnDensity, nodeSetDensity);
                        f_2$a_2$b nodeSetLayoutDirection = k1.f_2.a_2.f;
                        ce.l_2.N(composer2, columnLayoutDirection, nodeSetLayoutDirection);
                        f_2$a_2$e nodeSetViewConfiguration = k1.f_2.a_2.g;
                        androidx.recyclerview.widget.b_2.d(0, columnMaterialized,
                                androidx.activity.r_2.a(composer2, columnViewConfiguration, nodeSetViewConfiguration,
                                        composer2),
                                composer2, 2058660585, -1163856341);
                        p0.h_2 rowModifier = d.b_2.Y(d.b_2.V(j1_2.h(companion2, 1.0F), 16, noPadding), 0.0F,
                                noPadding, 0.0F, 0.0F, 13);
                        c_2$i rowArrangement = u.c_2.a;
                        composer2.e(693286680);
                        // This row uses vertical alignment p0.a_2.a_3.i, while the statistics
                        // card's tab row uses p0.a_2.a_3.j.
                        i1.c0_2 rowMeasurePolicy2 = c1_2.a(rowArrangement, p0.a_2.a_3.i, composer2);
                        composer2.e(-1323940314);
                        e2.b_2 rowDensity = (e2.b_2) composer2.v(localDensity2);
                        e2.j_2 rowLayoutDirection = (e2.j_2) composer2.v(localLayoutDirection2);
                        v2_2 rowViewConfiguration = (v2_2) composer2.v(localViewConfiguration2);
                        l0.a_2 rowMaterialized = i1.q_2.b(rowModifier);
                        if (!(composer2.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.z();
                        }
                        androidx.recyclerview.widget.b_2.d(0, rowMaterialized,
                                j0_2.a(composer2, composer2, rowMeasurePolicy2, nodeSetMeasurePolicy, composer2,
                                        rowDensity, nodeSetDensity, composer2, rowLayoutDirection,
                                        nodeSetLayoutDirection, composer2, rowViewConfiguration,
                                        nodeSetViewConfiguration, composer2),
                                composer2, 2058660585, -678309503);
                        // Same two DTOs in the same order as the statistics card: spending at
                        // index 0 and income at index 1.
                        Iterable iterable = d.a_2.J(new StringItemDTO[]{
                                new StringItemDTO(Integer.valueOf(com.yaoqi.jizhang.R.string.res_str_spending), null,
                                        2, null),
                                new StringItemDTO(Integer.valueOf(com.yaoqi.jizhang.R.string.res_str_income), null,
                                        2, null)});
                        ArrayList<TabVO> tabList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        int index = 0;
                        for (Object obj : iterable) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                d.a_2.Y();
                                throw null;
                            }
                            StringItemDTO dto = (StringItemDTO) obj;
                            tabList.add(new TabVO(((Number) selectedTabState.getValue()).intValue() == index, dto));
                            index = nextIndex;
                        }
                        // This row uses ChartTabListener instead of TabSelectListener. Both rows
                        // read their selected flags from the same selectedTab holder, so they
                        // always mark the same index.
                        TabsLayoutKt.TabsLayout(0L, tabList, new ChartTabListener(viewModel2), composer2, 64, 1);
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        int selectedIndex2 = ((Number) selectedTabState.getValue()).intValue();
                        // For a selectedTab value other than 0 or 1, for example 2,
                        // composer2.e(1742486297) runs and the break skips CategoryList and its
                        // five closing calls. The composer2.F() after the block still runs in
                        // every case.
                        categoryList:
                        {
                            List items;
                            Function2<Integer, CateGroupCostPercentItemVO, Unit> itemClickListener;
                            if (selectedIndex2 != 0) {
                                if (selectedIndex2 != 1) {
                                    composer2.e(1742486297);
                                    break categoryList;
                                }
                                composer2.e(1742485628);
                                p0.h_2 listModifier = j1_2.i(p0.h_2.h);
                                composer2.e(-483455358);
                                i1.c0_2 listMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                                composer2.e(-1323940314);
                                e2.b_2 listDensity = (e2.b_2) composer2.v(b1_2.e_4);
                                e2.j_2 listLayoutDirection = (e2.j_2) composer2.v(b1_2.k_3);
                                v2_2 listViewConfiguration = (v2_2) composer2.v(b1_2.o_3);
                                k1.f_2.e_4.getClass();
                                v_2$a listConstructor = k1.f_2.a_2.b_4;
                                l0.a_2 listMaterialized = i1.q_2.b(listModifier);
                                if (!(composer2.u() instanceof e0.d_2)) {
                                    d.a_2.D();
                                    throw null;
                                }
                                composer2.r();
                                if (composer2.m()) {
                                    composer2.l(listConstructor);
                                } else {
                                    composer2.z();
                                }
                                composer2.t();
                                ce.l_2.N(composer2, listMeasurePolicy, k1.f_2.a_2.e_4);
                                ce.l_2.N(composer2, listDensity, k1.f_2.a_2.d_4);
                                ce.l_2.N(composer2, listLayoutDirection, k1.f_2.a_2.f);
                                androidx.recyclerview.widget.b_2.d(0, listMaterialized,
                                        androidx.activity.r_2.a(composer2, listViewConfiguration, k1.f_2.a_2.g,
                                                composer2),
                                        composer2, 2058660585, -1163856341);
                                CateGroupCostPercentGroupVO group = incomeState.getValue();
                                // A missing income group, or null items, falls back to CollectionsKt.emptyList(),
                                // so the list can be empty but never null.
                                if (group == null || (items = group.getItems()) == null) {
                                    items = CollectionsKt.emptyList();
                                }
                                // The income listener gets the view model and the Context captured
                                // from the outer function. The spending branch builds
                                // SpendingItemClickListener from the same two values.
                                itemClickListener = new IncomeItemClickListener(viewModel2, context1);
                            } else {
                                composer2.e(1742484949);
                                p0.h_2 listModifier = j1_2.i(p0.h_2.h);
                                composer2.e(-483455358);
                                i1.c0_2 listMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                                composer2.e(-1323940314);
                                e2.b_2 listDensity = (e2.b_2) composer2.v(b1_2.e_4);
                                e2.j_2 listLayoutDirection = (e2.j_2) composer2.v(b1_2.k_3);
                                v2_2 listViewConfiguration = (v2_2) composer2.v(b1_2.o_3);
                                k1.f_2.e_4.getClass();
                                v_2$a listConstructor = k1.f_2.a_2.b_4;
                                l0.a_2 listMaterialized = i1.q_2.b(listModifier);
                                if (!(composer2.u() instanceof e0.d_2)) {
                                    d.a_2.D();
                                    throw null;
                                }
                                composer2.r();
                                if (composer2.m()) {
                                    composer2.l(listConstructor);
                                } else {
                                    composer2.z();
                                }
                                composer2.t();
                                ce.l_2.N(composer2, listMeasurePolicy, k1.f_2.a_2.e_4);
                                ce.l_2.N(composer2, listDensity, k1.f_2.a_2.d_4);
                                ce.l_2.N(composer2, listLayoutDirection, k1.f_2.a_2.f);
                                androidx.recyclerview.widget.b_2.d(0, listMaterialized,
                                        androidx.activity.r_2.a(composer2, listViewConfiguration, k1.f_2.a_2.g,
                                                composer2),
                                        composer2, 2058660585, -1163856341);
                                CateGroupCostPercentGroupVO group = spendingState.getValue();
                                if (group == null || (items = group.getItems()) == null) {
                                    items = CollectionsKt.emptyList();
                                }
                                itemClickListener = new SpendingItemClickListener(viewModel2, context1);
                            }
                            // items is never null here, because both branches fall back to an
                            // empty list. The flags 8 and 0 are passed unchanged.
                            CategoryListKt.CategoryList(items, itemClickListener, composer2, 8, 0);
                            composer2.F();
                            composer2.F();
                            composer2.G();
                            composer2.F();
                            composer2.F();
                        }
                        composer2.F();
                        Unit unit = Unit.INSTANCE;
                        // Runs after the final F in every case, including the branch that emits no
                        // category list.
                        androidx.activity.s_2.e(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public ChartSectionLambda() {
                    super(3);
                }
            }
            ContentCard(d.b_2.q(composerStartRestartGroup, -251056271, new ChartSectionLambda()),
                    composerStartRestartGroup, 6);
            androidx.activity.t_2.c(j1_2.j(companion, spacing16), composerStartRestartGroup, 6);
            // Body of the third card: a single column holding the month bill list from the
            // monthlyBills holder.
            final class BillListLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    u.j_2 columnScope = (u.j_2) o;
                    e0.h_2 composer2 = (e0.h_2) o1;
                    int changed2 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ItemBg");
                    // The same 0x51 test as the other card bodies, applied to the flags that
                    // ContentCard derives for this card.
                    if ((changed2 & 0x51) == 16 && composer2.s()) {
                        composer2.w();
                    } else {
                        p0.h_2 listModifier = j1_2.i(p0.h_2.h);
                        int marker2 = ModifierExt.marker;
                        a3_2<List<BillMonthListReportItem>> monthlyBillsState = (a3_2) mutableStateCollectAsState6;
                        composer2.e(-483455358);
                        i1.c0_2 listMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        e2.b_2 listDensity = (e2.b_2) composer2.v(b1_2.e_4);
                        e2.j_2 listLayoutDirection = (e2.j_2) composer2.v(b1_2.k_3);
                        v2_2 listViewConfiguration = (v2_2) composer2.v(b1_2.o_3);
                        k1.f_2.e_4.getClass();
                        v_2$a listConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 listMaterialized = i1.q_2.b(listModifier);
                        if (!(composer2.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.l(listConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.t();
                        ce.l_2.N(composer2, listMeasurePolicy, k1.f_2.a_2.e_4);
                        ce.l_2.N(composer2, listDensity, k1.f_2.a_2.d_4);
                        ce.l_2.N(composer2, listLayoutDirection, k1.f_2.a_2.f);
                        androidx.recyclerview.widget.b_2.d(0, listMaterialized,
                                androidx.activity.r_2.a(composer2, listViewConfiguration, k1.f_2.a_2.g, composer2),
                                composer2, 2058660585, -1163856341);
                        // Shows an empty list until the monthly bills flow emits, and the collected
                        // list is passed on as is.
                        MonthBillListKt.MonthBillList(monthlyBillsState.getValue(), composer2, 8);
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return Unit.INSTANCE;
                }

                public BillListLambda() {
                    super(3);
                }
            }
            // The bill-list card gets key -2010416142 and changed 6, like the other two cards.
            ContentCard(d.b_2.q(composerStartRestartGroup, -2010416142, new BillListLambda()),
                    composerStartRestartGroup, 6);
            // These closing calls run once, after the three cards. S(true) here is the only call
            // in this method that passes true to S.
            composerStartRestartGroup.S(false);
            composerStartRestartGroup.S(false);
            composerStartRestartGroup.S(true);
            composerStartRestartGroup.S(false);
            e0.j_2.c(composerStartRestartGroup, false, false, false, true);
            composerStartRestartGroup.S(false);
            composerStartRestartGroup.S(false);
        }
        // The stored lambda captures only changed, because YearlyStatisticalContent takes no other
        // parameters. It reads the view model and flows again on every run.
        z1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.h_2 composer2 = (e0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 is never 0, so the re-run never meets the changed == 0 skip
                    // condition.
                    YearlyStatisticalScreen.YearlyStatisticalContent(composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenLambda() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ScreenLambda();
        }
    }

    /**
     * Bit 1 of flags asks for the default modifier and bit 2 for the default color. The tab-row
     * caller passes flags 2 and changed 0, so only the color is replaced.
     */
    public static final void ColorIndicator(p0.h_2 modifier, long color, e0.h_2 composer, int changed, int flags) {
        e0.i_2 composerImpl = composer.p(-103573703);
        int modifierDefault = flags & 1;
        int dirty;
        // With bit 1 set, dirty gets 6 without checking the modifier. Otherwise the bits under 0xe
        // of changed decide whether H(modifier) is called: for changed 0 it is called and gives 4
        // or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of flags adds 16 to dirty without checking the color. For the tab-row call, dirty
        // is 2 | 16 = 18 or 4 | 16 = 20. 18 & 0x5b = 18 lets s() decide a skip, while 20 & 0x5b =
        // 16 always runs the body.
        if ((((changed & 0x70) == 0 ? dirty | ((flags & 2) == 0 && composerImpl.j(color) ? 32 : 16) : dirty) & 0x5b)
                == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.v0();
            // When bit 0 of changed is set and Z() returns false, w() runs and no default is
            // applied, so the caller's modifier and color stay as passed.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.w();
            } else {
                if (modifierDefault != 0) {
                    modifier = p0.h_2.h;
                }
                if ((flags & 2) != 0) {
                    e0_2$b localsKey = e0.e0_2.a_4;
                    // The default color comes from e() of the c0.o_2.a_4 local, read through this
                    // composer.
                    color = ((c0.n_2) composerImpl.v(c0.o_2.a_4)).e();
                }
            }
            composerImpl.T();
            // The value 20 serves as every size argument: once for j1_2.n, twice for j1_2.o, and
            // twice for u.k1_2.
            float size = 20;
            p0.h_2 sizedModifier = j1_2.o(j1_2.n(modifier, size), size, size);
            Intrinsics.checkNotNullParameter(sizedModifier, "$this$requiredWidthIn");
            r1_2$a inspectorInfo = r1_2.a_4;
            // After the sizes, the modifier is combined through X with a u.k1_2 built from 20,
            // 0.0F, 20, 0.0F, false, 10. Then j1_2.j is applied with 2, and last d.a_2.g with the
            // color and a shape from z.g_2.a(100, 100, 0, 0, 12).
            p0.h_2 indicatorModifier = d.a_2.g(j1_2.j(sizedModifier.X(new u.k1_2(size, 0.0F, size, 0.0F, false, 10)),
                    2), color, z.g_2.a(100, 100, 0, 0, 12));
            int marker = ModifierExt.marker;
            androidx.activity.t_2.c(indicatorModifier, composerImpl, 0);
        }
        z1_2 scopeUpdateScopeEndRestartGroup = composerImpl.V();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // modifier and color are passed after any default was substituted above, so when the
            // body ran, a re-run receives the resolved values together with the original changed
            // and flags.
            scopeUpdateScopeEndRestartGroup.d = new ColorIndicatorUpdate(modifier, color, changed, flags);
        }
    }
}
