/*
 * MonthlyCalendar builds a swipeable month calendar above a bill list, driven by a
 * CalendarViewModel taken from the current view-model store owner. Three parallel flow lists in
 * the view model (month items, timestamps, titles) are each read by index 0 to 2 and grouped by
 * that slot index. A horizontal pager maps every page onto one of those three slots with page % 3.
 * When the visible slot changes, the view model's offset and current slot are updated and the slot
 * ahead in the direction of travel is asked to refresh. Each page shows its title, a monthly-bill
 * link and a day grid whose taps open bill creation or set the selected date, and the bill list
 * below creates bills for the selected time. A scope returned at the end receives a lambda that
 * reruns the function with its arguments.
 */
package calendar;

import a0.h0_2;
import a0.h2_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.r1_2$a;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.j0_2;
import c0.n_2;
import c0.o_2;
import c0.u1_2;
import c0.u6_2;
import c0.x6_2;
import c0.y6_2;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.component.support.LogUtil;
import com.xiaojinzi.module.base.support.ErrorSupport;
import com.xiaojinzi.module.base.view.compose.CalendarItemVO;
import com.xiaojinzi.tally.statistical.module.calendar.view.DayCostVO;

import e0.a3_2;
import e0.b3_2;
import e0.e0_2;
import e0.e0_2$b;
import e0.k1_2;
import e0.z1_2;

import i1.c0_2;
import i1.q_2;

import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import q1.x_2;

import u.c1_2;
import u.c_2$i;
import u.c_2$j;
import u.j1_2;
import u.p0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Holds the screen composable as a static method, so callers need no instance.
 */
public final class CalendarScreenKt {
    /**
     * Composes the whole calendar screen. With a nonzero changed value the body is always rebuilt;
     * with zero it is rebuilt only when the composer's s() check fails.
     */
    @SuppressLint("Range")
    public static final void MonthlyCalendar(e0.h_2 composer, int changed) {
        e0.i_2 composerImpl = composer.p(-1779165463);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // This context is captured by MonthlyBillAction, DayClickNavigator and
            // BillCreateAction, which all route to other screens through Router with it.
            Context context = (Context) composerImpl.v(g0_2.b_4);
            composerImpl.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerImpl);
            // With no owner there is no store to take CalendarViewModel from, so composition stops
            // here with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras creationExtras;
            // Owners that are also HasDefaultViewModelProviderFactory supply their own default creation
            // extras; any other owner gets one shared fallback value.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = CreationExtras.Empty.INSTANCE;
            }
            // The view model is requested by class for this owner and the extras chosen above; the
            // cast a few lines below relies on that class.
            ViewModel viewModelInstance = d.b_2.h0(CalendarViewModel.class, viewModelStoreOwner, creationExtras, composerImpl);
            composerImpl.S(false);
            CalendarViewModel viewModel = (CalendarViewModel) viewModelInstance;
            // Logs the page offset before this composition applies any page change; the second log
            // after the swipe bookkeeping shows the adjusted value.
            LogUtil.loge("日历", new StringBuilder("vm.pageIndexOffset1 = ").append(viewModel.pageIndexOffset).toString());
            // The three flow lists are each read at fixed indexes 0, 1 and 2, so each must hold at
            // least three entries or List.get throws IndexOutOfBoundsException.
            Flow firstMonthListFlow = (Flow) viewModel.monthListFlowList.get(0);
            // The same empty list is the initial value passed with all three month flows, so a
            // slot's day grid can start with no items.
            List emptyList = CollectionsKt.emptyList();
            a3_2 monthList1State = t_2.n(firstMonthListFlow, emptyList, composerImpl);
            a3_2 monthList2State = t_2.n((Flow) viewModel.monthListFlowList.get(1), emptyList, composerImpl);
            a3_2 monthList3State = t_2.n((Flow) viewModel.monthListFlowList.get(2), emptyList, composerImpl);
            // A limit of -1 means no truncation, so the "..." marker never appears; each item is
            // written as its month number by the label lambdas, so three items of month 3 give
            // "3,3,3".
            String monthList1Text = CollectionsKt.joinToString((List) monthList1State.getValue(), ",", "", "", -1, "...", PrevMonthLabel.INSTANCE);
            String monthList2Text = CollectionsKt.joinToString((List) monthList2State.getValue(), ",", "", "", -1, "...", CurrentMonthLabel.INSTANCE);
            String monthList3Text = CollectionsKt.joinToString((List) monthList3State.getValue(), ",", "", "", -1, "...", NextMonthLabel.INSTANCE);
            LogUtil.loge("日历", "MonthListVO.monthList1 = " + monthList1Text);
            LogUtil.loge("日历", "MonthListVO.monthList2 = " + monthList2Text);
            LogUtil.loge("日历", "MonthListVO.monthList3 = " + monthList3Text);
            // Slot i of the pager reads entry i of this list, so the order of the three states
            // must match the order of the flow lists.
            List monthListList = d.a_2.J(new List[]{(List) monthList1State.getValue(), (List) monthList2State.getValue(),
                    (List) monthList3State.getValue()});
            // Each timestamp flow is paired with the wall-clock time of this composition as its
            // initial value.
            a3_2 timestamp1State = t_2.n((Flow) viewModel.monthTimestampFlowList.get(0), System.currentTimeMillis(), composerImpl);
            a3_2 timestamp2State = t_2.n((Flow) viewModel.monthTimestampFlowList.get(1), System.currentTimeMillis(), composerImpl);
            a3_2 timestamp3State = t_2.n((Flow) viewModel.monthTimestampFlowList.get(2), System.currentTimeMillis(), composerImpl);
            // Unboxed into one list that every MonthlyBillAction receives together with its own
            // slot index.
            List timestampList = d.a_2.J(new Long[]{((Number) timestamp1State.getValue()).longValue(),
                    ((Number) timestamp2State.getValue()).longValue(), ((Number) timestamp3State.getValue()).longValue()});
            // Titles are paired with an empty string as initial value, so a page title can be
            // blank at first.
            a3_2 title1State = t_2.n((Flow) viewModel.monthTitleFlowList.get(0), "", composerImpl);
            a3_2 title2State = t_2.n((Flow) viewModel.monthTitleFlowList.get(1), "", composerImpl);
            a3_2 title3State = t_2.n((Flow) viewModel.monthTitleFlowList.get(2), "", composerImpl);
            List titleList = d.a_2.J(new String[]{(String) title1State.getValue(), (String) title2State.getValue(),
                    (String) title3State.getValue()});
            // These paged bill items are handed to BillList after the pager.
            y3.a_2 billPagingItems = y3.g_2.a(viewModel.getBillPagingFlow(), composerImpl);
            // This state is read inside BillCreateAction when the action runs, not here, so the
            // route always gets the value current at tap time.
            k1_2 selectedTimestamp = t_2.n(viewModel.getSelectedTimeFlow(), System.currentTimeMillis(), composerImpl);
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            e0_2$b composerCompanion = e0_2.a_4;
            p0.h_2 rootModifier = d.b_2.Y(p0.g_2.b(d.a_2.h(modifierCompanion, ((n_2) composerImpl.v(o_2.a_4)).a()),
                    RippleModifier.INSTANCE), 0.0F, 16, 0.0F, 0.0F, 13);
            int stableFlag = com.xiaojinzi.support.ktx.e_2.a;
            composerImpl.e(-483455358);
            c_2$j verticalArrangement = u.c_2.c;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
            c0_2 columnMeasurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composerImpl.v(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.v(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.v(localViewConfiguration);
            k1.f_2.e_4.getClass();
            v_2$a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = q_2.b(rootModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            ce.l_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            ce.l_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            ce.l_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            j0_2.b(0, columnContent, h0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            p0.h_2 scrollModifier = h2_2.A(j1_2.p(j1_2.h(modifierCompanion, 1.0F)), h2_2.x(composerImpl));
            composerImpl.e(-483455358);
            c0_2 innerColumnMeasurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2.b_2 innerDensity = (e2.b_2) composerImpl.v(localDensity);
            e2.j_2 innerLayoutDirection = (e2.j_2) composerImpl.v(localLayoutDirection);
            v2_2 innerViewConfiguration = (v2_2) composerImpl.v(localViewConfiguration);
            l0.a_2 innerColumnContent = q_2.b(scrollModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            j0_2.b(0, innerColumnContent, v0_2.f(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy, composerImpl,
                    innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                    innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            a6.h_2 pagerState = a6.j_2.c(1501, 0, composerImpl);
            // The pager state's g() value folded onto a slot from 0 to 2; for example 1502 gives
            // slot 2 because 1502 = 3 × 500 + 2.
            int pageIndex = pagerState.g() % 3;
            // The slot stored at the previous page change; comparing it with the current one is
            // how a swipe is detected during composition.
            int lastPageIndex = ((Number) viewModel.currentPageIndex.getValue()).intValue();
            if (lastPageIndex != pageIndex) {
                // Any slot outside 0 to 2, which a negative remainder would give, goes to
                // ErrorSupport.notSupport instead of changing state.
                if (!(pageIndex >= 0 && pageIndex < 3)) {
                    ErrorSupport.notSupport();
                    throw null;
                }
                // Moving across the wrap-around point of the three pages counts as a single step
                int pageOffset;
                if (pageIndex == 0 && lastPageIndex == 2) {
                    pageOffset = 1;
                } else if (pageIndex == 2 && lastPageIndex == 0) {
                    pageOffset = -1;
                } else {
                    // Neighbouring slots differ by one, e.g. last 1 and now 2 gives +1, last 1 and
                    // now 0 gives −1; with both slots in 0 to 2, pageOffset is always +1 or −1.
                    pageOffset = pageIndex - ((Number) viewModel.currentPageIndex.getValue()).intValue();
                }
                // pageIndexOffset is the running net of pages moved; three forward swipes and one
                // back add +2 in total.
                viewModel.pageIndexOffset += pageOffset;
                // Picks the slot one step beyond the new one in the direction of travel, which
                // comes into view after one more swipe the same way. Forward 1 to 2 gives (1 + 2)
                // % 3 = 0; back 1 to 0 gives -1 % 3 = -1 in Java, and the added 3 and second
                // remainder turn it into 2; forward wrap 2 to 0 gives 1. That slot's refresh flow
                // is then told to emit again.
                int targetNeedUpdatePageIndex = ((pageOffset + pageIndex) % 3 + 3) % 3;
                LogUtil.loge("日历", "targetNeedUpdatePageIndex = " + targetNeedUpdatePageIndex);
                ((u7.MutableValueFlow) viewModel.monthRefreshList.get(targetNeedUpdatePageIndex)).emitAgain();
                // Storing the new slot makes later recompositions on the same page skip this
                // block; without it the offset would grow on every recomposition.
                viewModel.currentPageIndex.setValue(pageIndex);
            }
            LogUtil.loge("日历", new StringBuilder("vm.pageIndexOffset2 = ").append(viewModel.pageIndexOffset).toString());
            // Builds one pager page. The grouped lists, context and view model it reads are
            // captured from the enclosing composition, so a page shows the values read in that
            // pass.
            final class PageContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                    a6.f_2 pagerScope = (a6.f_2) o1;
                    int page = ((Number) o2).intValue();
                    e0.h_2 pageComposer = (e0.h_2) o3;
                    int pageChanged = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.i(page) ? 32 : 16) : pageChanged) & 0x2d1)
                            == 144 && pageComposer.s()) {
                        pageComposer.w();
                    } else {
                        // Pages with the same remainder share a slot, so pages 1500, 1503 and 1506
                        // all show slot 0's data.
                        int realPageIndex = page % 3;
                        p0.h_2.a_2 pageModifierCompanion = p0.h_2.h;
                        p0.h_2 pageModifier = j1_2.p(j1_2.i(pageModifierCompanion));
                        int pageStableFlag = com.xiaojinzi.support.ktx.e_2.a;
                        List<List<CalendarItemVO<DayCostVO>>> monthLists = monthListList;
                        List<String> titles = titleList;
                        List<Long> timestamps = timestampList;
                        pageComposer.e(-483455358);
                        c0_2 pageColumnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, pageComposer);
                        pageComposer.e(-1323940314);
                        b3_2 pageLocalDensity = b1_2.e_4;
                        e2.b_2 pageDensity = (e2.b_2) pageComposer.v(pageLocalDensity);
                        b3_2 pageLocalLayoutDirection = b1_2.k_3;
                        e2.j_2 pageLayoutDirection = (e2.j_2) pageComposer.v(pageLocalLayoutDirection);
                        b3_2 pageLocalViewConfiguration = b1_2.o_3;
                        v2_2 pageViewConfiguration = (v2_2) pageComposer.v(pageLocalViewConfiguration);
                        k1.f_2.e_4.getClass();
                        v_2$a pageNodeConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 pageColumnContent = q_2.b(pageModifier);
                        if (!(pageComposer.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        pageComposer.r();
                        if (pageComposer.m()) {
                            pageComposer.l(pageNodeConstructor);
                        } else {
                            pageComposer.z();
                        }
                        pageComposer.t();
                        f_2$a_2$c pageSetMeasurePolicy = k1.f_2.a_2.e_4;
                        ce.l_2.N(pageComposer, pageColumnPolicy, pageSetMeasurePolicy);
                        f_2$a_2$a pageSetDensity = k1.f_2.a_2.d_4;
                        ce.l_2.N(pageComposer, pageDensity, pageSetDensity);
                        f_2$a_2$b pageSetLayoutDirection = k1.f_2.a_2.f;
                        ce.l_2.N(pageComposer, pageLayoutDirection, pageSetLayoutDirection);
                        f_2$a_2$e pageSetViewConfiguration = k1.f_2.a_2.g;
                        androidx.recyclerview.widget.b_2.d(0, pageColumnContent,
                                androidx.activity.r_2.a(pageComposer, pageViewConfiguration, pageSetViewConfiguration, pageComposer),
                                pageComposer, 2058660585, -1163856341);
                        // The same value of 16 is given to the header row modifier and to the
                        // arrow icon modifier.
                        float horizontalPadding = 16;
                        p0.h_2 headerModifier = d.b_2.V(pageModifierCompanion, horizontalPadding, 4);
                        p0.b_2.b_3 headerVerticalAlignment = p0.a_2.a_3.j;
                        pageComposer.e(693286680);
                        c_2$i horizontalArrangement = u.c_2.a;
                        c0_2 headerRowPolicy = c1_2.a(horizontalArrangement, headerVerticalAlignment, pageComposer);
                        pageComposer.e(-1323940314);
                        e2.b_2 headerDensity = (e2.b_2) pageComposer.v(pageLocalDensity);
                        e2.j_2 headerLayoutDirection = (e2.j_2) pageComposer.v(pageLocalLayoutDirection);
                        v2_2 headerViewConfiguration = (v2_2) pageComposer.v(pageLocalViewConfiguration);
                        l0.a_2 headerRowContent = q_2.b(headerModifier);
                        if (!(pageComposer.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        pageComposer.r();
                        if (pageComposer.m()) {
                            pageComposer.l(pageNodeConstructor);
                        } else {
                            pageComposer.z();
                        }
                        androidx.recyclerview.widget.b_2.d(0, headerRowContent,
                                j0_2.a(pageComposer, pageComposer, headerRowPolicy, pageSetMeasurePolicy, pageComposer,
                                        headerDensity, pageSetDensity, pageComposer, headerLayoutDirection,
                                        pageSetLayoutDirection, pageComposer, headerViewConfiguration,
                                        pageSetViewConfiguration, pageComposer),
                                pageComposer, 2058660585, -678309503);
                        // Only slots 0 to 2 may index the three-entry lists; anything else goes to
                        // ErrorSupport.notSupport.
                        if (!(realPageIndex >= 0 && realPageIndex < 3)) {
                            ErrorSupport.notSupport();
                            throw null;
                        }
                        // The title for this slot, taken from the title states read in the
                        // enclosing composition.
                        String title = titles.get(realPageIndex);
                        Intrinsics.checkNotNullExpressionValue(title, "when (realPageIndex) {\n \u2026                        }");
                        e0_2$b pageComposerCompanion = e0_2.a_4;
                        b3_2 localTypography = y6_2.a_4;
                        x_2 titleStyle = ((x6_2) pageComposer.v(localTypography)).g;
                        u6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                                pageComposer, 0, 0, 32766);
                        // With the constant weight 1.0 this check always passes; it keeps the rule
                        // that a weight must be greater than zero.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        r1_2$a inspectableCompanion = r1_2.a_4;
                        t_2.c(new p0_2(1.0F), pageComposer, 0);
                        // Tapping this row runs MonthlyBillAction for this slot, which opens the
                        // monthly bill screen with the timestamp at the same index of the
                        // timestamp list.
                        p0.h_2 monthlyBillModifier = r.t_2.d(pageModifierCompanion,
                                new MonthlyBillAction(realPageIndex, context, timestamps), 7);
                        pageComposer.e(693286680);
                        c0_2 monthlyBillRowPolicy = c1_2.a(horizontalArrangement, p0.a_2.a_3.i, pageComposer);
                        pageComposer.e(-1323940314);
                        e2.b_2 monthlyBillDensity = (e2.b_2) pageComposer.v(pageLocalDensity);
                        e2.j_2 monthlyBillLayoutDirection = (e2.j_2) pageComposer.v(pageLocalLayoutDirection);
                        v2_2 monthlyBillViewConfiguration = (v2_2) pageComposer.v(pageLocalViewConfiguration);
                        l0.a_2 monthlyBillRowContent = q_2.b(monthlyBillModifier);
                        if (!(pageComposer.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        pageComposer.r();
                        if (pageComposer.m()) {
                            pageComposer.l(pageNodeConstructor);
                        } else {
                            pageComposer.z();
                        }
                        androidx.recyclerview.widget.b_2.d(0, monthlyBillRowContent,
                                j0_2.a(pageComposer, pageComposer, monthlyBillRowPolicy, pageSetMeasurePolicy, pageComposer,
                                        monthlyBillDensity, pageSetDensity, pageComposer, monthlyBillLayoutDirection,
                                        pageSetLayoutDirection, pageComposer, monthlyBillViewConfiguration,
                                        pageSetViewConfiguration, pageComposer),
                                pageComposer, 2058660585, -678309503);
                        p0.h_2 monthlyBillTextModifier = j1_2.q(pageModifierCompanion, null, 3);
                        // Label text comes from the monthly-bills string resource.
                        String monthlyBillText = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_monthly_bills, pageComposer);
                        x_2 monthlyBillStyle = ((x6_2) pageComposer.v(localTypography)).j;
                        b3_2 localColors = o_2.a_4;
                        u6_2.b(monthlyBillText, monthlyBillTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null,
                                x_2.a(monthlyBillStyle, ((n_2) pageComposer.v(localColors)).h(), 0L, null, null, 262142),
                                pageComposer, 0, 0, 32764);
                        t_2.c(j1_2.n(pageModifierCompanion, 0), pageComposer, 6);
                        p0.h_2 arrowModifier = j1_2.l(pageModifierCompanion, horizontalPadding);
                        // The arrow gets the same colour value as the label text above it.
                        u1_2.a(b9.b_2.z(com.yaoqi.jizhang.R.drawable.res_arrow_right1, pageComposer), null, arrowModifier,
                                ((n_2) pageComposer.v(localColors)).h(), pageComposer, 56, 0);
                        pageComposer.F();
                        pageComposer.F();
                        pageComposer.G();
                        pageComposer.F();
                        pageComposer.F();
                        pageComposer.F();
                        pageComposer.F();
                        pageComposer.G();
                        pageComposer.F();
                        pageComposer.F();
                        // Checked again before the month list is indexed.
                        if (!(realPageIndex >= 0 && realPageIndex < 3)) {
                            ErrorSupport.notSupport();
                            throw null;
                        }
                        // The grid gets this slot's day items and two handlers: DayClickNavigator
                        // opens bill creation for a shown day, and DateSelectionHandler writes a
                        // shown day's year, month and day into the view model.
                        x7.DayGridKt.DayGrid(monthLists.get(realPageIndex), CalendarComposables.dayItemContent,
                                new DayClickNavigator(context), new DateSelectionHandler(viewModel), pageComposer, 56, 0);
                        s_2.e(pageComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PageContent() {
                    super(4);
                }
            }
            // PageContent supplies every page passed to a6.b_2.a; because it maps each page to
            // page % 3, any number of pages shares the three slots of data.
            a6.b_2.a(3000, j1_2.p(j1_2.h(modifierCompanion, 1.0F)), pagerState, false, 0.0F, null, p0.a_2.a_3.i, null,
                    null, false, d.b_2.q(composerImpl, -1984782182, new PageContent()), composerImpl, 1572870, 6, 952);
            e0.j_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // Text handed to BillList together with the create action.
            String emptyTip = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_bill_of_day_is_empty_tip1, composerImpl);
            // Opens bill creation with the "time" extra set to the selected timestamp, read only
            // when the action runs.
            final class BillCreateAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Router.with(context).hostAndPath("bill/billCreate")
                            .putLong("time", ((Number) ((a3_2) selectedTimestamp).getValue()).longValue()).forward();
                    return Unit.INSTANCE;
                }

                public BillCreateAction() {
                    super(0);
                }
            }
            BillCreateAction billCreateAction = new BillCreateAction();
            int pagingStableFlag = y3.a_2.e;
            // The bill list sits after the pager and is fed by the paging items read above.
            e9.BillListKt.BillList(null, billPagingItems, false, 0.0F, emptyTip, billCreateAction, null, composerImpl, 64, 77);
            e0.j_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When a non-null scope comes back, it receives MonthlyCalendarUpdate, which can later
        // call this function again.
        z1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class MonthlyCalendarUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object a, Object b) {
                    // The second argument is unboxed and ignored; the new call passes the original
                    // changed value with its lowest bit set.
                    e0.h_2 nextComposer = (e0.h_2) a;
                    ((Number) b).intValue();
                    CalendarScreenKt.MonthlyCalendar(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MonthlyCalendarUpdate() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new MonthlyCalendarUpdate();
        }
    }
}
