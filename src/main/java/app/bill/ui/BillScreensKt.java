/*
 * Draws the bill screen's header and statistics column from a BillViewModel, which is resolved
 * through the ViewModelStoreOwner visible to the passed composer. StatisticsCard reads the cost,
 * start time, end time and month time values from the view model's flows. It places MonthHeader
 * first, passes those four values to StatisticalCostCard and feeds the paged bill flow to
 * BillList. MonthHeader reads the month time value by itself and shows it as year-month text tied
 * to month selection, next to a search icon box that routes to the bill search path. Both
 * functions finish by storing a lambda that calls them again with their captured changed flag ORed
 * with 1.
 */
package app.bill.ui;

import a0.h0_2;

import android.content.Context;

import androidx.activity.p_2;
import androidx.activity.t_2;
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
import c0.u6_2;
import c0.x6_2;
import c0.y6_2;

import ce.l_2;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.module.base.support.BaseSupport;
import com.xiaojinzi.support.ktx.SupportKtx;
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import e0.a3_2;
import e0.b3_2;
import e0.d_2;
import e0.e0_2;
import e0.e0_2$b;
import e0.h_2;
import e0.i_2;
import e0.z1_2;

import e2.j_2;

import i1.c0_2;
import i1.q_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import k1.f_2;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import kotlin.Unit;

import q1.x_2;

import r.u1_2;

import u.c1_2;
import u.c_2$i;
import u.j1_2;
import u.p0_2;

import z.g_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static functions and no fields, so nothing is kept between calls; each call resolves
 * its view model again from the composer it is given.
 */
public final class BillScreensKt {
    /**
     * changed is the caller's flag. When it is 0 and s() on the restart composer returns true, the
     * else branch calls w() and skips the body; otherwise the whole header row is emitted.
     */
    public static final void MonthHeader(h_2 composer, int changed) {
        i_2 restartComposer = composer.p(-1754163509);
        if(changed != 0 || !restartComposer.s()) {
            // Both click lambdas below capture this Context, so month selection and the search
            // route use the context current at composition time.
            Context context = (Context)restartComposer.v(g0_2.b_4);
            restartComposer.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(restartComposer);
            // Without an owner no view model can be resolved, so the header fails with
            // IllegalStateException rather than drawing without data.
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. Any other owner gets the fixed CreationExtras.Empty value.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            BillViewModel billViewModel = (BillViewModel) d.b_2.h0(BillViewModel.class, viewModelStoreOwner, creationExtras, restartComposer);
            restartComposer.S(false);
            // monthTimeState is read only once, when the month text is built further down; a null
            // value there leads to the placeholder text.
            a3_2 monthTimeState = t_2.n(billViewModel.getMonthTimeFlow(), null, restartComposer);
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            p0.h_2 rowModifier = d.b_2.Y(j1_2.p(j1_2.i(modifierCompanion)), 0.0f, 8, 0.0f, 0.0f, 13);
            int supportStable = SupportKtx.stable;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            restartComposer.e(693286680);
            c_2$i horizontalArrangement = u.c_2.a;
            // The same horizontalArrangement and verticalAlignment are reused for the inner month
            // row, so both rows place their children alike.
            c0_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2)restartComposer.v(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            j_2 layoutDirection = (j_2)restartComposer.v(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2)restartComposer.v(localViewConfiguration);
            f_2.e_4.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            l0.a_2 skippableUpdate = q_2.b(rowModifier);
            // Emission needs the composer's a field to be a d_2; any other type reaches d.a_2.D()
            // and then a throw, so nothing after this check runs.
            if(!(restartComposer.a instanceof d_2)) {
                d.a_2.D();
                throw null;
            }
            restartComposer.r();
            // The L flag decides between passing nodeFactory to l and calling z. The same check
            // repeats for the month row and the search box below.
            if(restartComposer.L) {
                restartComposer.l(nodeFactory);
            }
            else {
                restartComposer.z();
            }
            restartComposer.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            // Measure policy, density and layout direction are each handed to l_2.N together with
            // their matching f_2.a_2 setter; the view configuration goes through h0_2.c inside the
            // j0_2.b call.
            l_2.N(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            l_2.N(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            l_2.N(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            j0_2.b(0, skippableUpdate, h0_2.c(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            // Clicking the month opens the month selection
            final class MonthClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    billViewModel.toChooseMonth(context);
                    return Unit.INSTANCE;
                }

                public MonthClick() {
                    super(0);
                }
            }
            // A new MonthClick is attached to the inner row's modifier, so month selection is
            // bound to the month area and not to the search box.
            p0.h_2 monthModifier = r.t_2.d(j1_2.p(j1_2.r(modifierCompanion)), new MonthClick(), 7);
            restartComposer.e(693286680);
            c0_2 monthMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2.b_2 monthDensity = (e2.b_2)restartComposer.v(localDensity);
            j_2 monthLayoutDirection = (j_2)restartComposer.v(localLayoutDirection);
            v2_2 monthViewConfiguration = (v2_2)restartComposer.v(localViewConfiguration);
            l0.a_2 monthSkippableUpdate = q_2.b(monthModifier);
            if(!(restartComposer.a instanceof d_2)) {
                d.a_2.D();
                throw null;
            }
            restartComposer.r();
            if(restartComposer.L) {
                restartComposer.l(nodeFactory);
            }
            else {
                restartComposer.z();
            }
            restartComposer.x = false;
            // Unlike the outer row, the inner row hands all four layout values and their setters
            // to one v0_2.f call.
            j0_2.b(0, monthSkippableUpdate, v0_2.f(restartComposer, monthMeasurePolicy, setMeasurePolicy, restartComposer, monthDensity, setDensity, restartComposer, monthLayoutDirection, setLayoutDirection, restartComposer, monthViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
            float spacerWidth = 0;
            t_2.c(j1_2.n(modifierCompanion, spacerWidth), restartComposer, 0);
            p0.h_2 monthTextModifier = j1_2.r(modifierCompanion);
            Long monthTime = (Long)monthTimeState.getValue();
            String monthText;
            if(monthTime != null) {
                long longValue = monthTime;
                AtomicInteger atomicCounter = BaseSupport.atomicCounter;
                Locale locale = Locale.getDefault();
                // SimpleDateFormat uses the default locale and the default time zone, so a
                // timestamp close to a month boundary can show a different month on devices in
                // different zones. The pattern gives a four-digit year, a hyphen and a two-digit
                // month, seven characters in all.
                monthText = new SimpleDateFormat("yyyy-MM", locale).format(new Date(longValue));
            }
            else {
                // Shown until the month flow supplies a value, and again whenever it holds null.
                monthText = "---";
            }
            e0_2$b composerCompanion = e0_2.a_4;
            // The style is the f member of the x6_2 value read through y6_2.a_4, so the month text
            // follows that shared style rather than a local one.
            x_2 textStyle = ((x6_2)restartComposer.v(y6_2.a_4)).f;
            u6_2.b(monthText, monthTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 0, 0, 32764);
            e0.j_2.c(restartComposer, false, false, true, false);
            restartComposer.S(false);
            // The weight is fixed at 1.0, which meets the greater-than-zero rule; the p0_2 built
            // from it sits between the month row and the search box.
            if(!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r1_2$a inspectorInfo = r1_2.a_4;
            t_2.c(new p0_2(1.0f), restartComposer, 0);
            p0.h_2 searchModifier = d.a_2.l(modifierCompanion, g_2.a);
            float searchPadding = 16.0f;
            // Builds a route from the captured context to the path bill/billSearch and forwards to
            // it on each invocation; it reads no view model state.
            final class SearchClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Router.with(context).hostAndPath("bill/billSearch").forward();
                    return Unit.INSTANCE;
                }

                public SearchClick() {
                    super(0);
                }
            }
            // The same 16.0f is passed to p_2.A before the click modifier is applied and twice to
            // d.b_2.V after it.
            p0.h_2 searchBoxModifier = d.b_2.V(r.t_2.d(p_2.A(searchModifier, searchPadding), new SearchClick(), 7), searchPadding, searchPadding);
            restartComposer.e(733328855);
            // The box uses the a alignment from p0.a_2.a_3 and false as its second argument; its
            // only child is the search icon.
            c0_2 boxMeasurePolicy = u.h_2.c(p0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            e2.b_2 boxDensity = (e2.b_2)restartComposer.v(localDensity);
            j_2 boxLayoutDirection = (j_2)restartComposer.v(localLayoutDirection);
            v2_2 boxViewConfiguration = (v2_2)restartComposer.v(localViewConfiguration);
            l0.a_2 boxSkippableUpdate = q_2.b(searchBoxModifier);
            if(!(restartComposer.a instanceof d_2)) {
                d.a_2.D();
                throw null;
            }
            restartComposer.r();
            if(restartComposer.L) {
                restartComposer.l(nodeFactory);
            }
            else {
                restartComposer.z();
            }
            restartComposer.x = false;
            j0_2.b(0, boxSkippableUpdate, v0_2.f(restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
            p0.h_2 iconModifier = j1_2.l(modifierCompanion, 20);
            u1_2.a(b9.b_2.z(com.yaoqi.jizhang.R.drawable.res_search1, restartComposer), null, iconModifier, null, null, 0.0f, null, restartComposer, 440, 120);
            e0.j_2.c(restartComposer, false, false, true, false);
            restartComposer.S(false);
            // The trailing spacer reuses spacerWidth of 0 but passes 6 as its flag, where the
            // leading spacer passes 0.
            t_2.c(j1_2.n(modifierCompanion, spacerWidth), restartComposer, 6);
            restartComposer.S(false);
            restartComposer.S(false);
            restartComposer.S(true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        else {
            // Reached only when changed is 0 and s() returns true; no view model lookup and no
            // layout runs here.
            restartComposer.w();
        }
        // V() may return null, and the restart lambda is stored only when it does not.
        z1_2 scopeUpdateScope = restartComposer.V();
        if(scopeUpdateScope != null) {
            final class RestartMonthHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartedComposer = (h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // changedArg is read and ignored. The restart reuses the captured changed ORed
                    // with 1, so 0 becomes 1; the changed != 0 test then passes and the body runs
                    // instead of skipping.
                    BillScreensKt.MonthHeader(restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartMonthHeader() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RestartMonthHeader();
        }
    }

    /**
     * Uses the same skip rule as MonthHeader: the body runs when changed is non-zero or s()
     * returns false.
     */
    public static final void StatisticsCard(h_2 composer, int changed) {
        i_2 restartComposer = composer.p(201005862);
        if(changed != 0 || !restartComposer.s()) {
            restartComposer.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(restartComposer);
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Creation extras are picked as in MonthHeader, written inline here.
            BillViewModel billViewModel = (BillViewModel) d.b_2.h0(BillViewModel.class, viewModelStoreOwner, (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE), restartComposer);
            restartComposer.S(false);
            // The four values come from separate flows and are passed on unchanged; no arithmetic
            // is done on them here.
            a3_2 costState = t_2.n(billViewModel.getCostFlow(), null, restartComposer);
            a3_2 startTimeState = t_2.n(billViewModel.getStartTimeFlow(), null, restartComposer);
            a3_2 endTimeState = t_2.n(billViewModel.getEndTimeFlow(), null, restartComposer);
            a3_2 monthTimeState = t_2.n(billViewModel.getMonthTimeFlow(), null, restartComposer);
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            // RippleModifier.INSTANCE is combined into the column modifier through p0.g_2.b, and
            // the 16.0f value is then given to d.b_2.W.
            p0.h_2 columnModifier = d.b_2.W(p0.g_2.b(j1_2.f(j1_2.i(modifierCompanion)), RippleModifier.INSTANCE), 16.0f, 0.0f, 2);
            int supportStable = SupportKtx.stable;
            p0.b_2 horizontalAlignment = p0.a_2.a_3.l;
            restartComposer.e(-483455358);
            c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2.b_2 density = (e2.b_2)restartComposer.v(b1_2.e_4);
            j_2 layoutDirection = (j_2)restartComposer.v(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2)restartComposer.v(b1_2.o_3);
            f_2.e_4.getClass();
            v_2$a nodeFactory = f_2.a_2.b_4;
            l0.a_2 skippableUpdate = q_2.b(columnModifier);
            if(!(restartComposer.a instanceof d_2)) {
                d.a_2.D();
                throw null;
            }
            restartComposer.r();
            if(restartComposer.L) {
                restartComposer.l(nodeFactory);
            }
            else {
                restartComposer.z();
            }
            restartComposer.x = false;
            l_2.N(restartComposer, columnMeasurePolicy, f_2.a_2.e_4);
            l_2.N(restartComposer, density, f_2.a_2.d_4);
            l_2.N(restartComposer, layoutDirection, f_2.a_2.f);
            j0_2.b(0, skippableUpdate, h0_2.c(restartComposer, viewConfiguration, f_2.a_2.g, restartComposer), restartComposer, 2058660585, -1163856341);
            // Passing 0 as changed lets MonthHeader skip whenever its own s() returns true. It
            // resolves BillViewModel by itself instead of receiving this one.
            BillScreensKt.MonthHeader(restartComposer, 0);
            // Each value is passed as read, so any of them may be null until its flow emits;
            // DataStatisticalCostDTO.$stable and 0 follow as the two int arguments.
            StatisticalCostKt.StatisticalCostCard(((DataStatisticalCostDTO)costState.getValue()), ((Long)startTimeState.getValue()), ((Long)endTimeState.getValue()), ((Long)monthTimeState.getValue()), restartComposer, DataStatisticalCostDTO.$stable, 0);
            t_2.c(j1_2.j(modifierCompanion, 12), restartComposer, 6);
            // pagingItems comes from getBillPageFlow and goes to BillList together with the p0_2
            // built from weight 1.0.
            y3.a_2 pagingItems = y3.g_2.a(billViewModel.getBillPageFlow(), restartComposer);
            if(!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r1_2$a inspectorInfo = r1_2.a_4;
            p0_2 listModifier = new p0_2(1.0f);
            int pagingStable = y3.a_2.e;
            e9.BillListKt.BillList(listModifier, pagingItems, true, 0, null, null, null, restartComposer, 3520, 112);
            e0.j_2.c(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        else {
            restartComposer.w();
        }
        z1_2 scopeUpdateScope = restartComposer.V();
        if(scopeUpdateScope != null) {
            final class RestartStatisticsCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartedComposer = (h_2)composerArg;
                    ((Number)changedArg).intValue();
                    // As in MonthHeader, the restart ignores changedArg and forces the body to run
                    // by ORing 1 into the captured changed.
                    BillScreensKt.StatisticsCard(restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartStatisticsCard() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RestartStatisticsCard();
        }
    }
}
