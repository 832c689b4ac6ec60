/*
 * Builds a budget screen out of Compose-style layout calls, with the composer argument carried
 * into nearly every call. BudgetScreen gets a BudgetViewModel from the current ViewModelStoreOwner
 * and turns six view model and BudgetSettings flows into state objects. It then lays out one
 * column: a cumulative switch with a description, a clickable default-budget row, a budget button,
 * a clickable month row, the MonthBudgetContent card, an expand button and, while the expanded
 * flag is true, one more button. MonthBudgetContent shows three parts side by side from a nullable
 * MonthBudgetBoardVO: the total, the remaining amount and an animated percent ring. BudgetToolbar
 * hands two BudgetComposableSingletons entries to j3_2.a. Each of the three functions ends by
 * storing, on the scope returned by V(), an object built from its own arguments, and the three
 * unwrap helpers cast state values for these layouts.
 */
package app.budget.ui;

import a0.h0_2;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.j0_2;
import c0.j3_2;
import c0.l5_2;
import c0.n_2;
import c0.o_2;
import c0.u6_2;
import c0.v3_2;
import c0.v_2;
import c0.w3_2;
import c0.x6_2;
import c0.y6_2;

import com.xiaojinzi.tally.bill.module.budget.view.MonthBudgetBoardVO;

import e0.a3_2;
import e0.b3_2;
import e0.e0_2;
import e0.e0_2$b;
import e0.k1_2;
import e0.z1_2;

import i1.c0_2;
import i1.q_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import q1.x_2;

import r.u1_2;

import u.c1_2;
import u.c_2$i;
import u.c_2$j;
import u.f1_2;
import u.j1_2;
import u.p_2;
import u.y0_2;

import u0.u_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields: every function is static and keeps its state in the composer passed in, in
 * BudgetViewModel or in BudgetSettings.
 */
public final class BudgetPage {

    /* Card with the monthly budget, the remaining budget and the remaining percentage. */
    public static final void MonthBudgetContent(MonthBudgetBoardVO monthBudgetBoardVO, e0.h_2 composer, int changed) {
        // Every later call in this method goes through the e0.i_2 returned here, not through the
        // composer argument; the restart object at the end is handed a fresh composer instead.
        e0.i_2 composerStartRestartGroup = composer.p(853284056);
        // Decides whether to skip the card. With changed 0 the low bits come from
        // H(monthBudgetBoardVO): false gives 2, and 2 & 0xb is 2, so s() is consulted; true gives
        // 4, and 4 & 0xb is 0, so the card is built. With changed 1 the value becomes 3 or 5, and
        // masking gives 3 or 1, never 2, so the card is always built.
        if ((((changed & 0xe) == 0 ? (composerStartRestartGroup.H(monthBudgetBoardVO) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerStartRestartGroup.s()) {
            // On the skip path only w() runs and none of the layout below is built, but the
            // restart registration after the if still happens.
            composerStartRestartGroup.w();
        } else {
            // Every child modifier in the card starts from this same base value rather than from
            // its parent's modifier.
            p0.h_2.a_2 modifier = p0.h_2.h;
            p0.h_2 fillWidthModifier = j1_2.i(modifier);
            float padding16 = 16;
            // The outer pair 16 and 0 is added before the values read through w3_2.a_4 and
            // o_2.a_4; boxModifier then adds 16 and 20 after them, so both pairs apply to the box.
            p0.h_2 outerModifier = d.b_2.V(fillWidthModifier, padding16, 0);
            e0_2$b composerCompanion = e0_2.a_4;
            p0.h_2 cardModifier = d.a_2.h(d.a_2.l(outerModifier, ((v3_2) composerStartRestartGroup.v(w3_2.a_4)).b),
                    ((n_2) composerStartRestartGroup.v(o_2.a_4)).f());
            float spacing20 = 20;
            p0.h_2 boxModifier = d.b_2.V(cardModifier, padding16, spacing20);
            int inlineMarker = com.xiaojinzi.support.ktx.ComposeKtx.inlineMarker;
            composerStartRestartGroup.e(733328855);
            // The outer box's measure policy uses alignment field a with false; the percent box
            // later makes the same call with field d.
            c0_2 boxMeasurePolicy = u.h_2.c(p0.a_2.a_3.a, false, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composerStartRestartGroup.v(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            // Read once and handed to l() by every nested layout of this method when L is true, so
            // all five layouts (outer box, row, two columns, percent box) share it.
            v_2$a constructor = k1.f_2.a_2.b_4;
            l0.a_2 boxMaterializer = q_2.b(boxModifier);
            // Each nested layout repeats this check: if a is not an e0.d_2, d.a_2.D() runs and,
            // should it return, throw null raises a NullPointerException, so nothing further is
            // built.
            if (!(composerStartRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            // The sequence r(), then l(constructor) or z() depending on L, then x = false, comes
            // before each materializer call unchanged; keep these three steps in this order when
            // adding a layout.
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.l(constructor);
            } else {
                composerStartRestartGroup.z();
            }
            // x is cleared before the measure policy and the other values are set, in every layout
            // of this file.
            composerStartRestartGroup.x = false;
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            // The four values read above go out through ce.l_2.N and h0_2.c with the setter fields
            // of k1.f_2.a_2; the nested layouts later pass all four pairs at once to v0_2.f,
            // reusing these same setter locals.
            ce.l_2.N(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            ce.l_2.N(composerStartRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            ce.l_2.N(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            // The last argument, -2137368960, is the value both boxes in this file pass; rows pass
            // -678309503 and columns -1163856341, so copy the one that matches the layout kind.
            j0_2.b(0, boxMaterializer, h0_2.c(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585, -2137368960);
            // The row starts from the base modifier, not from boxModifier, and takes j1_2.h with
            // 1.0F, the same call BudgetScreen uses for its full-width rows.
            p0.h_2 rowModifier = j1_2.h(modifier, 1.0F);
            p0.b_2.b_3 top = p0.a_2.a_3.j;
            composerStartRestartGroup.e(693286680);
            // Row measure policy from u.c_2.a and the top value from field j; the rows in
            // BudgetScreen build theirs the same way.
            c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, top, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            // Unlike the outer box, this and each later layout pass the measure policy and the
            // three read values through one v0_2.f call instead of separate ce.l_2.N calls.
            l0.a_2 rowMaterializer = q_2.b(rowModifier);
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
            j0_2.b(0, rowMaterializer, v0_2.f(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy, composerStartRestartGroup,
                    rowDensity, setDensity, composerStartRestartGroup, rowLayoutDirection, setLayoutDirection, composerStartRestartGroup,
                    rowViewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585,
                    -678309503);
            // All three children of the row pass rowScope.a the same factor 1.0F, so the budget
            // column, the remaining column and the percent box are set up alike.
            f1_2 rowScope = f1_2.a;
            p0.h_2 budgetColumnModifier = j1_2.p(rowScope.a(modifier, 1.0F));
            // start comes from field m here, whereas BudgetScreen reads its columns' start from
            // field l; the shared local name does not make them the same value.
            p0.b_2.a_2 start = p0.a_2.a_3.m;
            composerStartRestartGroup.e(-483455358);
            c_2$j verticalTop = u.c_2.c;
            // The budget column keeps verticalTop and start in locals so the remaining column can
            // hand the same two values to s_2.d.
            c0_2 budgetColumnMeasurePolicy = p_2.a(verticalTop, start, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 budgetColumnDensity = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 budgetColumnLayoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 budgetColumnViewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 budgetColumnMaterializer = q_2.b(budgetColumnModifier);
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
            j0_2.b(0, budgetColumnMaterializer, v0_2.f(composerStartRestartGroup, budgetColumnMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, budgetColumnDensity, setDensity, composerStartRestartGroup, budgetColumnLayoutDirection,
                    setLayoutDirection, composerStartRestartGroup, budgetColumnViewConfiguration, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            // Label text comes from a string resource; its style is field h of the typography read
            // through v(), recoloured to textColor with x_2.a.
            String monthlyBudgetLabel = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_monthly_budget, composerStartRestartGroup);
            b3_2 localTypography = y6_2.a_4;
            x_2 labelBaseStyle = ((x6_2) composerStartRestartGroup.v(localTypography)).h;
            // textColor, from u_2.e, colours both labels, both amounts and the ring in this card;
            // BudgetScreen also uses u_2.e as its button content colour.
            long textColor = u_2.e;
            x_2 labelStyle = x_2.a(labelBaseStyle, textColor, 0L, null, null, 262142);
            // Both labels pass new b2.h_2(3) with mask 32254, while both amounts pass null there
            // with mask 32766; keep each argument paired with its mask if one changes.
            u6_2.b(monthlyBudgetLabel, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, labelStyle,
                    composerStartRestartGroup, 0, 0, 32254);
            float spacing8 = 8;
            // Spacer of 8 via j1_2.j between label and amount; the remaining column reuses
            // spacing8 the same way.
            t_2.c(j1_2.j(modifier, spacing8), composerStartRestartGroup, 6);
            // A null board shows ---; otherwise getValue() is formatted with b0.AmountFormat,
            // styled by d9.TextStyles.amount and recoloured to textColor.
            u6_2.b(monthBudgetBoardVO != null ? b0.AmountFormat.format(monthBudgetBoardVO.getValue()) : "---", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null,
                    x_2.a(d9.TextStyles.amount((x6_2) composerStartRestartGroup.v(localTypography)), textColor, 0L, null, null, 262142),
                    composerStartRestartGroup, 0, 0, 32766);
            // This c call with false, false, true, false followed by S(false) ends the budget
            // column; the remaining column ends with the identical pair.
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
            // A spacer of 20 via j1_2.n sits between neighbouring columns; the same spacer appears
            // again before the percent box.
            t_2.c(j1_2.n(modifier, spacing20), composerStartRestartGroup, 6);
            p0.h_2 remainColumnModifier = j1_2.p(rowScope.a(modifier, 1.0F));
            // s_2.d receives the same two keys the budget column passed to e() directly, plus
            // verticalTop and start, and returns the column's measure policy.
            c0_2 remainColumnMeasurePolicy = s_2.d(composerStartRestartGroup, -483455358, verticalTop, start, composerStartRestartGroup,
                    -1323940314);
            e2.b_2 remainColumnDensity = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 remainColumnLayoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 remainColumnViewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 remainColumnMaterializer = q_2.b(remainColumnModifier);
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
            j0_2.b(0, remainColumnMaterializer, v0_2.f(composerStartRestartGroup, remainColumnMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, remainColumnDensity, setDensity, composerStartRestartGroup, remainColumnLayoutDirection,
                    setLayoutDirection, composerStartRestartGroup, remainColumnViewConfiguration, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            String remainingBudgetLabel = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_remaining_budget, composerStartRestartGroup);
            // Same recipe as the first label: typography field h recoloured to textColor, read
            // again through v() rather than reusing labelBaseStyle.
            x_2 remainLabelStyle = x_2.a(((x6_2) composerStartRestartGroup.v(localTypography)).h, textColor, 0L, null, null, 262142);
            u6_2.b(remainingBudgetLabel, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null,
                    remainLabelStyle, composerStartRestartGroup, 0, 0, 32254);
            t_2.c(j1_2.j(modifier, spacing8), composerStartRestartGroup, 6);
            // Same null rule as the total: with no board the remaining value shows ---, otherwise
            // getValueRemain() is formatted.
            String remainText = monthBudgetBoardVO != null ? b0.AmountFormat.format(monthBudgetBoardVO.getValueRemain()) : "---";
            e0_2$b remainComposerCompanion = e0_2.a_4;
            u6_2.b(remainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x_2.a(d9.TextStyles.amount((x6_2) composerStartRestartGroup.v(localTypography)), textColor, 0L, null, null, 262142),
                    composerStartRestartGroup, 0, 0, 32766);
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
            t_2.c(j1_2.n(modifier, spacing20), composerStartRestartGroup, 6);
            p0.h_2 percentBoxModifier = j1_2.p(rowScope.a(modifier, 1.0F));
            // The percent box uses alignment field d, unlike the outer box, which uses field a.
            p0.b_2 centerEnd = p0.a_2.a_3.d;
            composerStartRestartGroup.e(733328855);
            c0_2 percentBoxMeasurePolicy = u.h_2.c(centerEnd, false, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 percentBoxDensity = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 percentBoxLayoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 percentBoxViewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            // The percent box is the third child of the row and, like the two columns, gets
            // rowScope.a with 1.0F.
            l0.a_2 percentBoxMaterializer = q_2.b(percentBoxModifier);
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
            // The ring built right after this call falls back to 0.0F when the board is null, so
            // before the first board arrives its input is zero; q.e_2.b's result is read with
            // getValue() and unboxed to float, with size v7.WidgetSizes.PERCENT_RING and colour
            // textColor.
            j0_2.b(0, percentBoxMaterializer, v0_2.f(composerStartRestartGroup, percentBoxMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, percentBoxDensity, setDensity, composerStartRestartGroup, percentBoxLayoutDirection,
                    setLayoutDirection, composerStartRestartGroup, percentBoxViewConfiguration, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -2137368960);
            // Animated remaining percentage
            x7.PercentRingKt.PercentRing(modifier,
                    ((Number) q.e_2.b(monthBudgetBoardVO != null ? monthBudgetBoardVO.getValueRemainPercent() : 0.0F, null, 0.0F, null,
                            composerStartRestartGroup, 0, 30).getValue()).floatValue(), v7.WidgetSizes.PERCENT_RING, textColor, 0.0F, 0.0F,
                    composerStartRestartGroup, 3072, 48);
            // Each column above ended with one c call and one S(false); here three c calls and
            // three S calls follow the three layouts still open (percent box, row, outer box),
            // with different flags per call, so keep their count and order when nesting changes.
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            e0.j_2.c(composerStartRestartGroup, false, false, false, true);
            e0.j_2.c(composerStartRestartGroup, false, false, false, false);
            composerStartRestartGroup.S(true);
            composerStartRestartGroup.S(false);
            composerStartRestartGroup.S(false);
        }
        // V() may return null; then no restart object is stored for this run.
        z1_2 scopeUpdateScope = composerStartRestartGroup.V();
        if (scopeUpdateScope != null) {
            // Recomposes this card with the same arguments
            final class MonthBudgetContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is never read; the rerun uses the changed value captured from the
                    // outer call, with bit 0 set.
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    // With bit 0 set the rerun never takes the skip path tested at the top;
                    // monthBudgetBoardVO is the value captured from the run that stored this
                    // object.
                    BudgetPage.MonthBudgetContent(monthBudgetBoardVO, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MonthBudgetContentRestart() {
                    // super(2) sets the Lambda arity to two, matching Function2 and the two
                    // parameters of invoke.
                    super(2);
                }
            }
            // A new object is assigned to d each time the method runs with a non-null scope.
            scopeUpdateScope.d = new MonthBudgetContentRestart();
        }
    }

    /**
     * Builds the toolbar screen by handing BudgetComposableSingletons.topBar and content to
     * j3_2.a, with null, zero and false for the remaining arguments; it reads no state of its own.
     */
    public static final void BudgetToolbar(e0.h_2 composer, int changed) {
        e0.i_2 composerStartRestartGroup = composer.p(-1126862244);
        // Skips only when changed is exactly 0 and s() returns true; the restart object passes
        // changed | 1, which is never 0, so the rerun always reaches j3_2.a.
        if (changed == 0 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.w();
        } else {
            j3_2.a(null, null, BudgetComposableSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, BudgetComposableSingletons.content, composerStartRestartGroup, 384, 12582912, 131067);
        }
        z1_2 scopeUpdateScope = composerStartRestartGroup.V();
        if (scopeUpdateScope != null) {
            // Recomposes this screen with the same arguments
            final class BudgetToolbarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    BudgetPage.BudgetToolbar(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BudgetToolbarRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new BudgetToolbarRestart();
        }
    }

    /**
     * Reads a Context, the view model and six flows on each run, then lays out a single column of
     * rows; clicks go to handler objects built from budgetViewModel.
     */
    public static final void BudgetScreen(e0.h_2 composer, int changed) {
        e0.i_2 composerStartRestartGroup = composer.p(1013683826);
        // Same skip rule as BudgetToolbar: only changed equal to 0 together with s() returning
        // true skips the layout.
        if (changed == 0 && composerStartRestartGroup.s()) {
            composerStartRestartGroup.w();
        } else {
            // context comes from g0_2.b_4 through v() and goes into four handlers,
            // OnCumulativeCheckedChange, OnDefaultBudgetClick, OnMonthClick and OnExpandClick;
            // OnBudgetButtonClick and OnExpandedButtonClick receive only the view model.
            Context context = (Context) composerStartRestartGroup.v(g0_2.b_4);
            composerStartRestartGroup.e(1729797275);
            // The owner and view model lookups sit between e(1729797275) and the S(false) that
            // follows them; a missing owner throws IllegalStateException before that S call.
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(composerStartRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultViewModelCreationExtras;
            // An owner of type HasDefaultViewModelProviderFactory supplies its own default creation
            // extras. Any other owner falls back to CreationExtras.Empty.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            // d.b_2.h0 gets the class, the owner and the extras chosen above; if it returned
            // anything other than a BudgetViewModel, the cast would throw ClassCastException.
            BudgetViewModel budgetViewModel = (BudgetViewModel) d.b_2.h0(BudgetViewModel.class, viewModelStoreOwner, defaultViewModelCreationExtras,
                    composerStartRestartGroup);
            composerStartRestartGroup.S(false);
            // Each t_2.n call takes a flow and an initial value. While a state still holds that
            // value: the switch reads FALSE, a null default budget shows the not-set string, a
            // null month shows ---, a null board shows --- amounts and a 0.0F ring, and FALSE for
            // expanded leaves out the extra button.
            u7.ValueFlow cumulativeFlow = c2.BudgetSettings.getInstance().cumulativeFlow();
            k1_2 cumulativeState = t_2.n(cumulativeFlow, Boolean.FALSE, composerStartRestartGroup);
            k1_2 defaultBudgetState = t_2.n(c2.BudgetSettings.getInstance().defaultBudgetFlow(), null, composerStartRestartGroup);
            t_2.n(c2.BudgetSettings.getInstance().defaultBudgetSetFlow(), Boolean.FALSE, composerStartRestartGroup);
            // The month state is an a3_2 rather than a k1_2, so it is read through getValue()
            // directly instead of through an unwrap helper.
            a3_2 monthTimeState = t_2.n(budgetViewModel.monthTimeObservable(), null, composerStartRestartGroup);
            k1_2 boardState = t_2.n(budgetViewModel.monthBudgetBoardObservable, null, composerStartRestartGroup);
            // Read twice: once inside ExpandButtonContent and once for the condition around the
            // extra button.
            k1_2 expandedState = t_2.n(budgetViewModel.expandedObservable(), Boolean.FALSE, composerStartRestartGroup);
            p0.h_2.a_2 modifier = p0.h_2.h;
            p0.h_2 fillSizeModifier = j1_2.g(modifier);
            int inlineMarker = com.xiaojinzi.support.ktx.ComposeKtx.inlineMarker;
            composerStartRestartGroup.e(-483455358);
            c_2$j verticalTop = u.c_2.c;
            p0.b_2.a_2 start = p0.a_2.a_3.l;
            c0_2 columnMeasurePolicy = p_2.a(verticalTop, start, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) composerStartRestartGroup.v(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            v_2$a constructor = k1.f_2.a_2.b_4;
            l0.a_2 columnMaterializer = q_2.b(fillSizeModifier);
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
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            ce.l_2.N(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            ce.l_2.N(composerStartRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            ce.l_2.N(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            // The outer column's content holds every row below and ends with the c and S(false)
            // pair at the bottom of the else branch; -1163856341 is the column value, as in
            // MonthBudgetContent.
            j0_2.b(0, columnMaterializer, h0_2.c(composerStartRestartGroup, viewConfiguration, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            float spacing8 = 8;
            // Spacer of 8 above the cumulative section, built from the base modifier via j1_2.j.
            t_2.c(j1_2.j(modifier, spacing8), composerStartRestartGroup, 6);
            p0.h_2 cumulativeWidthModifier = j1_2.h(modifier, 1.0F);
            float padding16 = 16;
            float padding4 = 4;
            // The cumulative section is padded with 16 and 4 via d.b_2.V; the budget button, the
            // expand button and the extra button use the same pair.
            p0.h_2 cumulativeColumnModifier = d.b_2.V(cumulativeWidthModifier, padding16, padding4);
            c0_2 cumulativeColumnMeasurePolicy = s_2.d(composerStartRestartGroup, -483455358, verticalTop, start,
                    composerStartRestartGroup, -1323940314);
            e2.b_2 cumulativeColumnDensity = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 cumulativeColumnLayoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 cumulativeColumnViewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 cumulativeColumnMaterializer = q_2.b(cumulativeColumnModifier);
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
            // This column holds the switch row and then the description, so the description sits
            // under the whole row rather than beside the switch.
            j0_2.b(0, cumulativeColumnMaterializer, v0_2.f(composerStartRestartGroup, cumulativeColumnMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, cumulativeColumnDensity, setDensity, composerStartRestartGroup,
                    cumulativeColumnLayoutDirection, setLayoutDirection, composerStartRestartGroup, cumulativeColumnViewConfiguration,
                    setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585, -1163856341);
            p0.h_2 cumulativeRowModifier = j1_2.h(modifier, 1.0F);
            p0.b_2.b_3 top = p0.a_2.a_3.j;
            composerStartRestartGroup.e(693286680);
            c_2$i horizontalStart = u.c_2.a;
            c0_2 cumulativeRowMeasurePolicy = c1_2.a(horizontalStart, top, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 cumulativeRowDensity = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 cumulativeRowLayoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 cumulativeRowViewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 cumulativeRowMaterializer = q_2.b(cumulativeRowModifier);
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
            j0_2.b(0, cumulativeRowMaterializer, v0_2.f(composerStartRestartGroup, cumulativeRowMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, cumulativeRowDensity, setDensity, composerStartRestartGroup, cumulativeRowLayoutDirection,
                    setLayoutDirection, composerStartRestartGroup, cumulativeRowViewConfiguration, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -678309503);
            f1_2 rowScope = f1_2.a;
            // Row labels here and in the default-budget and month rows use typography field g
            // without recolouring, unlike the card, which recolours to textColor.
            String cumulativeLabel = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_budget_cumulative, composerStartRestartGroup);
            e0_2$b composerCompanion = e0_2.a_4;
            b3_2 localTypography = y6_2.a_4;
            u6_2.b(cumulativeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((x6_2) composerStartRestartGroup.v(localTypography)).g, composerStartRestartGroup, 0, 0, 32766);
            // Spacer with rowScope.a(modifier, 1.0F) between the label and the switch; the same
            // spacer appears in the default-budget row after its label and in the month row after
            // the month text.
            t_2.c(rowScope.a(modifier, 1.0F), composerStartRestartGroup, 0);
            // unwrapFlag unboxes the state's Boolean, so the state must not hold null. Changes go
            // to OnCumulativeCheckedChange with the view model and context; nothing in this file
            // writes the state.
            l5_2.a(unwrapFlag(cumulativeState), new OnCumulativeCheckedChange(budgetViewModel, context), null, false, null, null,
                    composerStartRestartGroup, 0, 60);
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
            float spacing0 = 0;
            // spacing0 gives a zero-size spacer here and the zero second value for both d.b_2.V
            // calls wrapped around c0.h0_2.a.
            t_2.c(j1_2.j(modifier, spacing0), composerStartRestartGroup, 6);
            // The description passes 0.6F to j1_2.h where full rows pass 1.0F, and uses typography
            // field j rather than g.
            p0.h_2 descriptionModifier = j1_2.h(modifier, 0.6F);
            u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_desc9, composerStartRestartGroup), descriptionModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((x6_2) composerStartRestartGroup.v(localTypography)).j,
                    composerStartRestartGroup, 0, 0, 32764);
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
            t_2.c(j1_2.j(modifier, padding4), composerStartRestartGroup, 6);
            // The same c0.h0_2.a call with 16 and 0 padding appears twice: here before the
            // default-budget row and again after the budget button, before the month row.
            c0.h0_2.a(d.b_2.V(modifier, padding16, spacing0), 0L, 0.0F, 0.0F, composerStartRestartGroup, 0, 14);
            // OnDefaultBudgetClick is attached by r.t_2.d on the full-width modifier before the 16
            // and 16 padding is added; the month row builds its modifier in the same order.
            p0.h_2 defaultBudgetRowModifier = d.b_2.V(r.t_2.d(j1_2.h(modifier, 1.0F), new OnDefaultBudgetClick(budgetViewModel, context),
                    7), padding16, padding16);
            composerStartRestartGroup.e(693286680);
            c0_2 defaultBudgetRowMeasurePolicy = c1_2.a(horizontalStart, top, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 defaultBudgetRowDensity = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 defaultBudgetRowLayoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 defaultBudgetRowViewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 defaultBudgetRowMaterializer = q_2.b(defaultBudgetRowModifier);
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
            j0_2.b(0, defaultBudgetRowMaterializer, v0_2.f(composerStartRestartGroup, defaultBudgetRowMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, defaultBudgetRowDensity, setDensity, composerStartRestartGroup,
                    defaultBudgetRowLayoutDirection, setLayoutDirection, composerStartRestartGroup, defaultBudgetRowViewConfiguration,
                    setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585, -678309503);
            // The default-budget row shows its label, a spacer, the value text and an arrow, in
            // that order.
            u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_monthly_default_budget, composerStartRestartGroup), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ((x6_2) composerStartRestartGroup.v(localTypography)).g,
                    composerStartRestartGroup, 0, 0, 32766);
            t_2.c(rowScope.a(modifier, 1.0F), composerStartRestartGroup, 0);
            Long defaultBudget = unwrapAmount(defaultBudgetState);
            String defaultBudgetText;
            // A null amount means no default budget is stored. The row then shows the not-set
            // string from resources instead of a number. For the cents division below, 150000
            // becomes 1500.0F before b0.AmountFormat.format formats it.
            if (defaultBudget != null) {
                // Stored in cents
                defaultBudgetText = b0.AmountFormat.format(defaultBudget.longValue() / 100.0F);
            } else {
                defaultBudgetText = null;
            }
            // The resource read for the not-set string runs only when defaultBudgetText is null
            // and sits between e(-980761859) and S(false); keep that pair around the branch if it
            // changes.
            composerStartRestartGroup.e(-980761859);
            String defaultBudgetDisplay = defaultBudgetText == null
                    ? d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_not_set, composerStartRestartGroup) : defaultBudgetText;
            composerStartRestartGroup.S(false);
            // The value text uses typography field i, unlike the row labels, which use g.
            u6_2.b(defaultBudgetDisplay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((x6_2) composerStartRestartGroup.v(localTypography)).i, composerStartRestartGroup, 0, 0, 32766);
            // arrowSize 18 sizes both arrow icons via j1_2.l; both load the drawable
            // res_arrow_right1 through b9.b_2.z.
            float arrowSize = 18;
            p0.h_2 defaultBudgetArrowModifier = j1_2.l(modifier, arrowSize);
            u1_2.a(b9.b_2.z(com.yaoqi.jizhang.R.drawable.res_arrow_right1, composerStartRestartGroup), null, defaultBudgetArrowModifier,
                    null, null, 0.0F, null, composerStartRestartGroup, 56, 120);
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
            // Button colours come from c0.e_2.a with background u_2.f and content u_2.e; the extra
            // button computes the same pair again from the same constants.
            p0.h_2 budgetButtonModifier = d.b_2.V(j1_2.h(modifier, 1.0F), padding16, padding4);
            y0_2 buttonDefaults = c0.e_2.a;
            long buttonBackgroundColor = u_2.f;
            long buttonContentColor = u_2.e;
            v_2 budgetButtonColors = c0.e_2.a(buttonBackgroundColor, buttonContentColor, composerStartRestartGroup, 32822, 12);
            // OnBudgetButtonClick receives only the view model; the button's content is
            // BudgetComposableSingletons.budgetButtonContent.
            c0.i_2.a(new OnBudgetButtonClick(budgetViewModel), budgetButtonModifier, false, null, null, null, null, budgetButtonColors,
                    null, BudgetComposableSingletons.budgetButtonContent, composerStartRestartGroup, 805306368, 380);
            t_2.c(j1_2.j(modifier, 6), composerStartRestartGroup, 6);
            c0.h0_2.a(d.b_2.V(modifier, padding16, spacing0), 0L, 0.0F, 0.0F, composerStartRestartGroup, 0, 14);
            p0.h_2 monthRowModifier = d.b_2.V(r.t_2.d(j1_2.h(modifier, 1.0F), new OnMonthClick(budgetViewModel, context), 7),
                    padding16, padding16);
            composerStartRestartGroup.e(693286680);
            c0_2 monthRowMeasurePolicy = c1_2.a(horizontalStart, top, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2.b_2 monthRowDensity = (e2.b_2) composerStartRestartGroup.v(localDensity);
            e2.j_2 monthRowLayoutDirection = (e2.j_2) composerStartRestartGroup.v(localLayoutDirection);
            v2_2 monthRowViewConfiguration = (v2_2) composerStartRestartGroup.v(localViewConfiguration);
            l0.a_2 monthRowMaterializer = q_2.b(monthRowModifier);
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
            // The month row mirrors the default-budget row: the same row measure recipe, the same
            // click-then-padding modifier order and the same trailing arrow.
            j0_2.b(0, monthRowMaterializer, v0_2.f(composerStartRestartGroup, monthRowMeasurePolicy, setMeasurePolicy,
                    composerStartRestartGroup, monthRowDensity, setDensity, composerStartRestartGroup, monthRowLayoutDirection,
                    setLayoutDirection, composerStartRestartGroup, monthRowViewConfiguration, setViewConfiguration,
                    composerStartRestartGroup), composerStartRestartGroup, 2058660585, -678309503);
            String monthText;
            // A null month shows ---; otherwise the Long goes to java.util.Date as milliseconds
            // since the epoch and is formatted as four-digit year, hyphen, two-digit month, using
            // the default locale and the format's default time zone.
            if ((Long) monthTimeState.getValue() == null) {
                monthText = "---";
            } else {
                Locale locale = Locale.getDefault();
                DateFormat format = new SimpleDateFormat("yyyy-MM", locale);
                Long value = (Long) monthTimeState.getValue();
                long longValue = value;
                monthText = format.format(new Date(longValue));
            }
            // Month text uses typography field g, like the row labels, with no recolouring.
            u6_2.b(monthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((x6_2) composerStartRestartGroup.v(localTypography)).g, composerStartRestartGroup, 0, 0, 32766);
            t_2.c(rowScope.a(modifier, 1.0F), composerStartRestartGroup, 0);
            p0.h_2 monthArrowModifier = j1_2.l(modifier, arrowSize);
            u1_2.a(b9.b_2.z(com.yaoqi.jizhang.R.drawable.res_arrow_right1, composerStartRestartGroup), null, monthArrowModifier, null,
                    null, 0.0F, null, composerStartRestartGroup, 56, 120);
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
            t_2.c(j1_2.j(modifier, spacing8), composerStartRestartGroup, 6);
            // MonthBudgetContent gets the board state's value, null until the board flow delivers,
            // and changed 0, so its own skip test depends on H() with that board.
            MonthBudgetContent(unwrapBoard(boardState), composerStartRestartGroup, 0);
            // Spacer of 2 between the card and the expand button.
            t_2.c(j1_2.j(modifier, 2), composerStartRestartGroup, 6);
            p0.h_2 expandButtonModifier = d.b_2.V(j1_2.h(modifier, 1.0F), padding16, padding4);
            // The button's content comes from d.b_2.q with an ExpandButtonContent built on
            // expandedState, so that content reads the flag itself; OnExpandClick gets the view
            // model and context.
            c0.i_2.a(new OnExpandClick(budgetViewModel, context), expandButtonModifier, false, null, null, null, null, null, null,
                    d.b_2.q(composerStartRestartGroup, 1433689653, new ExpandButtonContent(expandedState)), composerStartRestartGroup,
                    805306368, 508);
            // Unboxing needs a non-null Boolean; with the initial FALSE the extra button is left
            // out until the flow delivers true. It uses the same padding and colour constants as
            // the budget button.
            if ((Boolean) expandedState.getValue()) {
                p0.h_2 expandedButtonModifier = d.b_2.V(j1_2.h(modifier, 1.0F), padding16, padding4);
                v_2 expandedButtonColors = c0.e_2.a(buttonBackgroundColor, buttonContentColor, composerStartRestartGroup, 32822, 12);
                c0.i_2.a(new OnExpandedButtonClick(budgetViewModel), expandedButtonModifier, false, null, null, null, null,
                        expandedButtonColors, null, BudgetComposableSingletons.expandedButtonContent, composerStartRestartGroup,
                        805306368, 380);
            }
            // Ends the outer column opened at the top of this branch, with the same c and S(false)
            // pair that ends the other columns.
            e0.j_2.c(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.S(false);
        }
        // As in the other functions, no restart object is stored when V() returns null.
        z1_2 scopeUpdateScope = composerStartRestartGroup.V();
        if (scopeUpdateScope != null) {
            // changed goes to BudgetScreenRestart unaltered, whereas the other two functions OR in
            // 1 inside their own restart classes.
            scopeUpdateScope.d = new BudgetScreenRestart(changed);
        }
    }

    /**
     * Returns the board or null; MonthBudgetContent accepts null and shows --- amounts and a zero
     * ring for it. A value of another type throws ClassCastException.
     */
    public static final MonthBudgetBoardVO unwrapBoard(k1_2 state) {
        return (MonthBudgetBoardVO) state.getValue();
    }

    /**
     * Unboxes to boolean, so a null value throws NullPointerException; the cumulative state starts
     * at FALSE, so it holds a Boolean before the flow delivers.
     */
    public static final boolean unwrapFlag(k1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the amount boxed, or null, so the caller can tell not-set from zero: 0 becomes 0.0F
     * and is formatted as an amount, while null shows the not-set string.
     */
    public static final Long unwrapAmount(k1_2 state) {
        return (Long) state.getValue();
    }
}
