/*
 * Composes the account editor from two functions. accountDialog hands j3_2.a a TopBarContent
 * lambda, whose title and confirm icon follow two view-model flags, together with
 * AccountScreenSingletons.content. editAccountForm draws the form: name and initial-balance rows
 * in a constraint layout, then a clickable icon row. Both functions look up an AccountViewModel
 * from the current ViewModelStoreOwner and turn its sources into state values. User edits go back
 * only through the view model, via ClearNameAction, NameChangeHandler, OpenAccountAction,
 * PickIconAction and ConfirmAction. Each function registers a restart lambda that calls it again
 * with i | 1.
 */
package ui.account;

import a0.h0_2;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.j0_2;
import c0.j3_2;
import c0.n_2;
import c0.o_2;
import c0.u6_2;
import c0.x6_2;
import c0.y6_2;

import ce.l_2;

import e0.a3_2;
import e0.b3_2;
import e0.h_2;
import e0.h_2$a_2$a;
import e0.i_2;
import e0.k1_2;
import e0.z1_2;

import e2.j_2;

import h2.g_2;
import h2.m_2;
import h2.v_2;
import h2.x_2;

import i1.c0_2;
import i1.q_2;

import k1.f_2;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import o1.y_2;

import r.u1_2;

import u.c1_2;
import u.c_2$j;
import u.j1_2;
import u.p0_2;
import u.p_2;

import u0.f0_2;
import u0.u_2;

import x7.TopBarKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields, so every call reads the view model and its state again instead of keeping
 * anything between calls.
 */
public final class AccountScreenKt {

    /**
     * composer is the caller's composer and i is the flags value that decides whether the body may
     * be skipped. Otherwise the body looks up the view model, reads context, keyboard controller
     * and two flags, and emits the top bar content.
     */
    public static final void accountDialog(h_2 composer, int i) {
        i_2 startRestartGroup = composer.p(-1631242917);
        // Only i == 0 can reach w(). The restart lambda passes i | 1, so i = 0 becomes 1 and a
        // restarted call always takes the else branch.
        if (i == 0 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            // The group opened here is closed by S(false) right after the view-model lookup, and
            // the two calls must stay paired around it.
            startRestartGroup.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(startRestartGroup);
            // Throws IllegalStateException when no owner can be found, so this function has to run
            // inside a tree that supplies one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras; any other owner gets CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Throws NullPointerException if the owner returned null extras.
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            // The result is cast to AccountViewModel; editAccountForm repeats the same
            // owner-and-extras lookup.
            AccountViewModel accountViewModel = (AccountViewModel) d.b_2.h0(AccountViewModel.class, viewModelStoreOwner, defaultViewModelCreationExtras, startRestartGroup);
            startRestartGroup.S(false);
            // This Context is captured by ConfirmAction, so the confirm handler can use it when it
            // runs later.
            Context context = (Context) startRestartGroup.v(g0_2.b_4);
            k2_2 keyboardController = w1_2.a(startRestartGroup);
            // Boolean.FALSE is passed with each view-model source. TopBarContent casts what
            // getValue returns to Boolean for both the title choice and the icon choice.
            k1_2 editModeState = t_2.n(accountViewModel.editMode(), Boolean.FALSE, startRestartGroup);
            k1_2 canSubmitState = t_2.n(accountViewModel.canSubmit(), Boolean.FALSE, startRestartGroup);
            // Toolbar: title depends on edit mode, confirm icon only when the form can be submitted
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    h_2 barComposer = (h_2) o2;
                    // Takes the w() branch only when the low bits masked by 0xb equal 2 and s() is
                    // true. For example, o3 = 2 gives 2 & 0xb = 2, which can take w(); o3 = 3
                    // gives 3, so TopBar is called.
                    if ((((Number) o3).intValue() & 0xb) == 2 && barComposer.s()) {
                        barComposer.w();
                    } else {
                        // ConfirmAction gets the canSubmit state object itself rather than its
                        // current Boolean, together with the keyboard controller, the view model
                        // and the context. A new handler is built on each pass through this
                        // branch.
                        TopBarKt.TopBar(0, null, 0,
                                d.b_2.d0(((Boolean) ((a3_2) editModeState).getValue()).booleanValue()
                                ? com.yaoqi.jizhang.R.string.res_str_update_account
                                : com.yaoqi.jizhang.R.string.res_str_new_account, barComposer), 3,
                                ((Boolean) ((a3_2) canSubmitState).getValue()).booleanValue()
                                ? Integer.valueOf(com.yaoqi.jizhang.R.drawable.res_right2) : null,
                                new ConfirmAction(keyboardController, accountViewModel, context, (a3_2) canSubmitState),
                                null, null, null, null, barComposer, 0, 0, 1927);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // TopBarContent is wrapped by d.b_2.q under a fixed key with this composer. The form
            // body passed to j3_2.a is AccountScreenSingletons.content, not editAccountForm
            // directly.
            j3_2.a(null, null, d.b_2.q(startRestartGroup, -2011190112, new TopBarContent()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, AccountScreenSingletons.content, startRestartGroup, 384,
                    12582912, 131067);
        }
        // When V() returns a non-null z1_2, its d field receives a lambda that calls accountDialog
        // again with the composer it is handed.
        z1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class AccountDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    h_2 restartComposer = (h_2) o2;
                    ((Number) o3).intValue();
                    AccountScreenKt.accountDialog(restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public AccountDialogRestart() {
                    super(2);
                }
            }
            // The int argument of the restart lambda is read and ignored. Only the captured i,
            // forced nonzero by | 1, decides the next call's branch.
            endRestartGroup.d = new AccountDialogRestart();
        }
    }

    /**
     * Draws an outer column that holds a padded inner column with the constraint-laid name and
     * balance rows, then an 8-unit gap and a clickable icon row. i follows the same skip rule as
     * accountDialog.
     */
    public static final void editAccountForm(h_2 composer, int i) {
        i_2 startRestartGroup = composer.p(-1305802255);
        // FormContent uses this alias for the e/F pair around the balance error; every other group
        // inside FormContent goes through its own content composer.
        h_2 parentComposer = startRestartGroup;
        if (i == 0 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            // Same owner lookup, extras choice and exception as in accountDialog.
            startRestartGroup.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = v3.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            AccountViewModel accountViewModel = (AccountViewModel) d.b_2.h0(AccountViewModel.class, viewModelStoreOwner, defaultViewModelCreationExtras, startRestartGroup);
            startRestartGroup.S(false);
            // Captured by OpenAccountAction for the balance row and by PickIconAction for the icon
            // row.
            Context context = (Context) startRestartGroup.v(g0_2.b_4);
            // The values passed with each source are "" for the name, 0.0F for the balance, FALSE
            // for both validity flags and null for the icon. They match the later casts to String,
            // Number, Boolean and Integer. The icon value may be null, and the icon row checks for
            // that.
            k1_2 nameState = t_2.n(accountViewModel.name(), "", startRestartGroup);
            k1_2 balanceState = t_2.n(accountViewModel.initialBalance(), 0.0F, startRestartGroup);
            k1_2 nameValidState = t_2.n(accountViewModel.nameValid(), Boolean.FALSE, startRestartGroup);
            k1_2 balanceValidState = t_2.n(accountViewModel.balanceValid(), Boolean.FALSE, startRestartGroup);
            a3_2 iconState = t_2.n(accountViewModel.iconPicker().selectedIcon(), null, startRestartGroup);
            // Outer column
            startRestartGroup.e(-483455358);
            // This same base value starts every modifier chain in the function, including the rows
            // inside FormContent, which receive it as base.
            p0.h_2.a_2 modifier = p0.h_2.h;
            c_2$j verticalArrangement = u.c_2.c;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
            // Measure policy for the outer column, built from the arrangement and alignment; the
            // inner column reuses both.
            c0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // Density, layout direction and view configuration are read from their locals here.
            // They are read again for the inner column and the icon row, so each layout node gets
            // the values current at its own point.
            b3_2 localDensity = b1_2.e_4;
            e2.b_2 density = (e2.b_2) startRestartGroup.v(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            j_2 layoutDirection = (j_2) startRestartGroup.v(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) startRestartGroup.v(localViewConfiguration);
            f_2.e_4.getClass();
            v_2$a nodeConstructor = f_2.a_2.b_4;
            l0.a_2 columnMaterializer = q_2.b(modifier);
            if (!(startRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            startRestartGroup.r();
            // L chooses between l(nodeConstructor) and z(), and x is cleared afterward. The inner
            // column and the icon row repeat this exact sequence, so a change here should be made
            // to all three.
            if (startRestartGroup.L) {
                startRestartGroup.l(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            // Setters are applied in the order measure policy, density, layout direction, then
            // view configuration; the last is passed through h0_2.c into j0_2.b.
            l_2.N(startRestartGroup, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            l_2.N(startRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            l_2.N(startRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            j0_2.b(0, columnMaterializer, h0_2.c(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -1163856341);
            b3_2 localColors = o_2.a_4;
            // The background value is j() of the n_2 read from localColors. The icon row uses the
            // same value, so the form block and the icon row share it.
            p0.h_2 backgroundModifier = j1_2.i(d.a_2.g(modifier, ((n_2) startRestartGroup.v(localColors)).j(), f0_2.a));
            // horizontalPadding 16 and zeroPadding 0 are applied here and again to the icon row,
            // so both blocks have the same side insets.
            float horizontalPadding = 16;
            float zeroPadding = 0;
            p0.h_2 paddedModifier = d.b_2.V(backgroundModifier, horizontalPadding, zeroPadding);
            // Inner column holding the constraint layout
            c0_2 innerColumnPolicy = s_2.d(startRestartGroup, -483455358, verticalArrangement, horizontalAlignment,
                    startRestartGroup, -1323940314);
            e2.b_2 innerDensity = (e2.b_2) startRestartGroup.v(localDensity);
            j_2 innerLayoutDirection = (j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 innerViewConfiguration = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 innerColumnMaterializer = q_2.b(paddedModifier);
            if (!(startRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.l(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            j0_2.b(0, innerColumnMaterializer, v0_2.f(startRestartGroup, innerColumnPolicy, setMeasurePolicy,
                    startRestartGroup, innerDensity, setDensity, startRestartGroup, innerLayoutDirection,
                    setLayoutDirection, startRestartGroup, innerViewConfiguration, setViewConfiguration,
                    startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            // Modifier built from the base with 1.0F; it becomes the constraint layout's modifier
            // after the semantics lambda is added.
            p0.h_2 fillWidthModifier = j1_2.h(modifier, 1.0F);
            startRestartGroup.e(-270267587);
            // Three slots are read in a fixed order: measurer, constraint scope, then a FALSE
            // holder. Each object is created only when the read returns the empty marker and is
            // then stored with J0, so later passes get the stored objects back. Reordering these
            // reads would give each cast the wrong object.
            startRestartGroup.e(-3687241);
            Object nextSlot = startRestartGroup.c0();
            h_2$a_2$a emptySlot = h_2.a_2.a;
            if (nextSlot == emptySlot) {
                nextSlot = new v_2();
                startRestartGroup.J0(nextSlot);
            }
            startRestartGroup.S(false);
            v_2 measurer = (v_2) nextSlot;
            startRestartGroup.e(-3687241);
            Object nextSlot2 = startRestartGroup.c0();
            if (nextSlot2 == emptySlot) {
                nextSlot2 = new m_2();
                startRestartGroup.J0(nextSlot2);
            }
            startRestartGroup.S(false);
            m_2 constraintLayoutScope = (m_2) nextSlot2;
            startRestartGroup.e(-3687241);
            Object nextSlot3 = startRestartGroup.c0();
            if (nextSlot3 == emptySlot) {
                nextSlot3 = t_2.v(Boolean.FALSE);
                startRestartGroup.J0(nextSlot3);
            }
            startRestartGroup.S(false);
            // hd.f0_2.h takes the scope, the FALSE holder and the measurer and returns a Pair. The
            // first item is the measure policy passed to q_2.a. The second is invoked by
            // FormContent when the scope's b value changes while the content runs.
            Pair policyPair = hd.f0_2.h(constraintLayoutScope, (k1_2) nextSlot3, measurer, startRestartGroup);
            c0_2 measurePolicy = (c0_2) policyPair.getFirst();
            Function0 onHelpersChanged = (Function0) policyPair.getSecond();
            // Passes the shared measurer to x_2.a on the semantics receiver; a null receiver
            // throws from the Intrinsics check.
            final class MeasurerSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o5) {
                    y_2 semantics = (y_2) o5;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    x_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            // Name and initial balance rows laid out against a shared barrier after the labels
            final class FormContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    h_2 content = (h_2) o5;
                    // Java precedence reads this as ((o6 & 0xb) ^ 2) == 0, which is the same test
                    // as (o6 & 0xb) == 2 in TopBarContent.
                    if ((((Number) o6).intValue() & 0xb ^ 2) == 0 && content.s()) {
                        content.w();
                    } else {
                        // b is recorded before e() so that, once all refs and children are
                        // declared, a different b at the end triggers onHelpersChanged.
                        int helpersHash = constraintLayoutScope.b;
                        constraintLayoutScope.e();
                        // All seven refs are created on every pass, including the two error refs,
                        // even when their text is not emitted. This lets the divider point at
                        // nameErrorRef at any time.
                        m_2.b_2 refs = constraintLayoutScope.d();
                        g_2 nameLabelRef = refs.this$0.c();
                        g_2 nameFieldRef = refs.this$0.c();
                        g_2 nameErrorRef = refs.this$0.c();
                        g_2 dividerRef = refs.this$0.c();
                        g_2 balanceLabelRef = refs.this$0.c();
                        g_2 balanceValueRef = refs.this$0.c();
                        g_2 balanceErrorRef = refs.this$0.c();
                        // Built from both label refs with 8. The name field, name error, divider,
                        // balance value and balance error all attach their d side to it, so those
                        // five items share one line.
                        h2.i_2.b_2 labelsBarrier = constraintLayoutScope.a(new g_2[]{nameLabelRef, balanceLabelRef}, 8);
                        p0.h_2.a_2 base = p0.h_2.h;
                        // The stored LabelConstraints is reused unless nameFieldChanged is true or
                        // the slot still holds the empty marker; in that case a new one is built
                        // and stored with B. Every constraint lambda below uses this same guard,
                        // keyed on the refs or barrier it captures.
                        content.e(1157296644);
                        boolean nameLabelChanged = content.H(nameFieldRef);
                        Object nameLabelConstraints = content.f();
                        if (nameLabelChanged || nameLabelConstraints == h_2.a_2.a) {
                            nameLabelConstraints = new LabelConstraints(nameFieldRef);
                            content.B(nameLabelConstraints);
                        }
                        content.F();
                        // The label chain is j1_2.q with null and 3, then d.b_2.V with 0 and 12.
                        // The balance label repeats this chain exactly.
                        p0.h_2 nameLabelModifier = j1_2.q(m_2.b(base, nameLabelRef, (Function1) nameLabelConstraints), null, 3);
                        float labelPaddingHorizontal = 0;
                        float labelPaddingVertical = 12;
                        p0.h_2 paddedNameLabel = d.b_2.V(nameLabelModifier, labelPaddingHorizontal, labelPaddingVertical);
                        String nameLabel = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_name, content);
                        b3_2 localTypography = y6_2.a_4;
                        // d9.TextStyles.amount applied to the typography styles the name label,
                        // the balance label and the icon label alike.
                        q1.x_2 nameLabelStyle = d9.TextStyles.amount((x6_2) content.v(localTypography));
                        boolean dividerChanged = false;
                        // The labels are given b2.h_2(6), while the balance amount is given
                        // b2.h_2(5).
                        u6_2.b(nameLabel, paddedNameLabel, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0,
                                false, 0, null, nameLabelStyle, content, 0, 0, 32252);
                        content.e(1157296644);
                        boolean nameFieldChanged = content.H(labelsBarrier);
                        Object nameFieldConstraints = content.f();
                        if (nameFieldChanged || nameFieldConstraints == h_2.a_2.a) {
                            nameFieldConstraints = new NameFieldConstraints(labelsBarrier);
                            content.B(nameFieldConstraints);
                        }
                        content.F();
                        // The field shows nameState's current String. ClearNameAction and
                        // NameChangeHandler both write into the view model's name(), the same
                        // source nameState is built from.
                        x7.BaseComposablesKt.ClearableTextField(m_2.b(base, nameFieldRef, (Function1) nameFieldConstraints),
                                (String) ((a3_2) nameState).getValue(), 0,
                                com.yaoqi.jizhang.R.string.res_str_please_input_name, new ClearNameAction(accountViewModel),
                                null, new NameChangeHandler(accountViewModel), content, 0, 36);
                        content.e(1864079217);
                        // When the flag is false, the error text is emitted at nameErrorRef. When
                        // it is true nothing is emitted, and ConditionalAnchorConstraints then
                        // points the divider at nameFieldRef.
                        if (!(Boolean) ((a3_2) nameValidState).getValue()) {
                            content.e(511388516);
                            boolean nameErrorChanged = content.H(nameFieldRef) | content.H(labelsBarrier);
                            Object nameErrorConstraints = content.f();
                            if (nameErrorChanged || nameErrorConstraints == h_2.a_2.a) {
                                nameErrorConstraints = new AccountErrorConstraints(nameFieldRef, labelsBarrier);
                                content.B(nameErrorConstraints);
                            }
                            content.F();
                            p0.h_2 nameErrorModifier = m_2.b(base, nameErrorRef, (Function1) nameErrorConstraints);
                            // Uses res_str_err_tip1 and the j typography style adjusted with u_2.f
                            // and d.b_2.G(10). The balance error is built the same way.
                            u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_err_tip1, content), nameErrorModifier, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    q1.x_2.a(((x6_2) content.v(localTypography)).j, u_2.f, d.b_2.G(10), null, null,
                                            262140), content, 0, 0, 32764);
                        }
                        content.F();
                        // The keys hold the nameValidState object, not its value.
                        // ConditionalAnchorConstraints reads the flag when it runs, not when it is
                        // built.
                        Object[] dividerKeys = new Object[4];
                        dividerKeys[0] = (a3_2) nameValidState;
                        dividerKeys[1] = nameFieldRef;
                        dividerKeys[2] = nameErrorRef;
                        dividerKeys[3] = labelsBarrier;
                        content.e(-568225417);
                        // A compound |= evaluates its right side on every iteration, so all four H
                        // calls run even after one returns true.
                        for (int index = 0; index < 4; index++) {
                            dividerChanged |= content.H(dividerKeys[index]);
                        }
                        Object dividerConstraints = content.f();
                        if (dividerChanged || dividerConstraints == h_2.a_2.a) {
                            dividerConstraints = new ConditionalAnchorConstraints(nameFieldRef, nameErrorRef, labelsBarrier,
                                    (a3_2) nameValidState);
                            content.B(dividerConstraints);
                        }
                        content.F();
                        // The divider takes its position from dividerConstraints, so whatever sits
                        // above it depends on nameValidState.
                        c0.h0_2.a(m_2.b(base, dividerRef, (Function1) dividerConstraints), 0L, 0.0F, 0.0F, content, 0, 14);
                        content.e(1157296644);
                        // BalanceLabelConstraints is keyed on balanceValueRef, the same ref it is
                        // built with.
                        boolean balanceLabelChanged = content.H(balanceValueRef);
                        Object balanceLabelConstraints = content.f();
                        if (balanceLabelChanged || balanceLabelConstraints == h_2.a_2.a) {
                            balanceLabelConstraints = new BalanceLabelConstraints(balanceValueRef);
                            content.B(balanceLabelConstraints);
                        }
                        content.F();
                        p0.h_2 balanceLabelModifier = d.b_2.V(j1_2.q(m_2.b(base, balanceLabelRef,
                                (Function1) balanceLabelConstraints), null, 3), labelPaddingHorizontal, labelPaddingVertical);
                        String balanceLabel = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_initial_balance, content);
                        q1.x_2 balanceLabelStyle = d9.TextStyles.amount((x6_2) content.v(localTypography));
                        u6_2.b(balanceLabel, balanceLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L,
                                0, false, 0, null, balanceLabelStyle, content, 0, 0, 32252);
                        // InitialBalanceConstraints places the amount relative to the divider and
                        // the barrier. It is rebuilt when either of those changes.
                        content.e(511388516);
                        boolean balanceValueChanged = content.H(dividerRef) | content.H(labelsBarrier);
                        Object balanceValueConstraints = content.f();
                        if (balanceValueChanged || balanceValueConstraints == h_2.a_2.a) {
                            balanceValueConstraints = new InitialBalanceConstraints(dividerRef, labelsBarrier);
                            content.B(balanceValueConstraints);
                        }
                        content.F();
                        // Clicking the amount runs OpenAccountAction, which calls
                        // editInitialBalance with the captured context. The second padding value
                        // is 16 here instead of the labels' 12.
                        p0.h_2 balanceValueModifier = d.b_2.V(((r.t_2) null)
                                .d(j1_2.p(j1_2.i(m_2.b(base, balanceValueRef, (Function1) balanceValueConstraints))),
                                        new OpenAccountAction(accountViewModel, context), 7), labelPaddingHorizontal, 16);
                        // The amount shown is the balance Number converted to float and formatted
                        // by b0.AmountFormat.format.
                        String balanceText = b0.AmountFormat.format(((Number) ((a3_2) balanceState).getValue()).floatValue());
                        q1.x_2 balanceStyle = ((x6_2) content.v(localTypography)).i;
                        b2.h_2 balanceAlign = new b2.h_2(5);
                        u6_2.b(balanceText, balanceValueModifier, 0L, 0L, null, null, null, 0L, null, balanceAlign, 0L, 0,
                                false, 0, null, balanceStyle, content, 0, 0, 32252);
                        parentComposer.e(2133335748);
                        // The balance error appears only while balanceValidState is false.
                        // ErrorMessageConstraints places it against the balance value and the
                        // labels barrier.
                        if (!(Boolean) ((a3_2) balanceValidState).getValue()) {
                            content.e(511388516);
                            boolean balanceErrorChanged = content.H(balanceValueRef) | content.H(labelsBarrier);
                            Object balanceErrorConstraints = content.f();
                            if (balanceErrorChanged || balanceErrorConstraints == h_2.a_2.a) {
                                balanceErrorConstraints = new ErrorMessageConstraints(balanceValueRef, labelsBarrier);
                                content.B(balanceErrorConstraints);
                            }
                            content.F();
                            p0.h_2 balanceErrorModifier = j1_2.q(m_2.b(base, balanceErrorRef,
                                    (Function1) balanceErrorConstraints), null, 3);
                            u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_err_tip1, content), balanceErrorModifier,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    q1.x_2.a(((x6_2) content.v(localTypography)).j, u_2.f, d.b_2.G(10), null, null,
                                            262140), content, 0, 0, 32764);
                        }
                        parentComposer.F();
                        if (constraintLayoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public FormContent() {
                    super(2);
                }
            }
            // The constraint layout gets the full-width modifier plus measurer semantics, the
            // FormContent body under key -819894182, and the measure policy from the pair.
            q_2.a(a4.a_2.O(fillWidthModifier, false, new MeasurerSemantics()),
                    d.b_2.q(startRestartGroup, -819894182, new FormContent()), measurePolicy, startRestartGroup, 48, 0);
            // These six S calls, including the single true, close groups opened earlier in this
            // branch, and their count has to stay matched with those opens.
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            // The same 8 is used for the gap before the arrow icon.
            float spacing = 8;
            t_2.c(j1_2.j(modifier, spacing), startRestartGroup, 6);
            // The whole icon row is clickable; this action asks the view model's icon picker to
            // pick an icon using the captured context.
            final class PickIconAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    accountViewModel.iconPicker().pickIcon(context);
                    return Unit.INSTANCE;
                }

                public PickIconAction() {
                    super(0);
                }
            }
            // Icon row
            p0.h_2 iconRowModifier = d.b_2.V(d.a_2.h(j1_2.i(((r.t_2) null).d(modifier, new PickIconAction(), 7)),
                    ((n_2) startRestartGroup.v(localColors)).j()), horizontalPadding, zeroPadding);
            // The icon row uses the same background value and horizontal padding as the form block
            // above it.
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            startRestartGroup.e(693286680);
            c0_2 rowPolicy = c1_2.a(u.c_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) startRestartGroup.v(localDensity);
            j_2 rowLayoutDirection = (j_2) startRestartGroup.v(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) startRestartGroup.v(localViewConfiguration);
            l0.a_2 rowMaterializer = q_2.b(iconRowModifier);
            if (!(startRestartGroup.a instanceof e0.d_2)) {
                d.a_2.D();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.L) {
                startRestartGroup.l(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            j0_2.b(0, rowMaterializer, v0_2.f(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup,
                    rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup,
                    rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                    -678309503);
            p0.h_2 iconLabelModifier = d.b_2.V(j1_2.q(modifier, null, 3), zeroPadding, 12);
            String iconLabel = d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_icon, startRestartGroup);
            q1.x_2 iconLabelStyle = d9.TextStyles.amount((x6_2) startRestartGroup.v(y6_2.a_4));
            u6_2.b(iconLabel, iconLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0,
                    null, iconLabelStyle, startRestartGroup, 0, 0, 32252);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t_2.c(new p0_2(1.0F), startRestartGroup, 0);
            // When iconState holds null, no icon is drawn; the row then shows only the label, the
            // weighted item and the arrow.
            Number selectedIcon = (Integer) iconState.getValue();
            startRestartGroup.e(1142873094);
            if (selectedIcon != null) {
                int intValue = selectedIcon.intValue();
                // The selected icon is drawn at 24 and the arrow at 20; both drawables are loaded
                // by resource id through b9.b_2.z.
                p0.h_2 iconModifier = j1_2.l(modifier, 24);
                u1_2.a(b9.b_2.z(intValue, startRestartGroup), null, iconModifier, null, null, 0.0F, null,
                        startRestartGroup, 56, 120);
            }
            startRestartGroup.S(false);
            t_2.c(j1_2.n(modifier, spacing), startRestartGroup, 6);
            p0.h_2 arrowModifier = j1_2.l(modifier, 20);
            u1_2.a(b9.b_2.z(com.yaoqi.jizhang.R.drawable.res_arrow_right1, startRestartGroup), null, arrowModifier,
                    null, null, 0.0F, null, startRestartGroup, 56, 120);
            e0.j_2.c(startRestartGroup, false, false, true, false);
            e0.j_2.c(startRestartGroup, false, false, false, true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        // Same restart pattern as accountDialog: i | 1 makes a restarted call take the full
        // branch.
        z1_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class EditFormRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    h_2 restartComposer = (h_2) o5;
                    ((Number) o6).intValue();
                    AccountScreenKt.editAccountForm(restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public EditFormRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new EditFormRestart();
        }
    }
}
