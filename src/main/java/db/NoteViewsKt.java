/*
 * Builds the note editing screen inside x7.BottomViewKt.BottomView called with 0.8: a column with
 * the history notes list and a row with the note text field and a confirm label. NoteViewWrap
 * gathers the context, a remembered scope, the NoteViewModel from the current ViewModelStoreOwner,
 * the keyboard controller and a remembered focus requester. It turns noteState and
 * historyNotesFlow into states and hands all of these to BottomViewContent, which wires this
 * package's actions to the views. RecomposeLambda lets NoteViewWrap be called again with its
 * captured flags.
 */
package db;

import a0.h2_2;
import a0.o0_2;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.r1_2$a;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.a6_2;
import c0.j0_2;
import c0.l6_2;
import c0.u6_2;
import c0.v3_2;
import c0.w3_2;
import c0.x6_2;
import c0.y6_2;

import e0.a3_2;
import e0.b3_2;
import e0.e0_2;
import e0.e0_2$b;
import e0.h_2$a_2$a;
import e0.k1_2;
import e0.m0_2;
import e0.v0_2;
import e0.z1_2;

import kotlinx.coroutines.CoroutineScope;

import i1.c0_2;

import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import q1.x_2;

import s0.w_2;
import s0.y_2;

import u.c1_2;
import u.j1_2;
import u.p0_2;

import u0.f0_2;
import u0.u_2;

import w1.v_2;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class NoteViewsKt {
    public static final void NoteViewWrap(e0.h_2 composer, int changed) {
        e0.i_2 groupComposer = composer.p(-17758383);
        // Only changed of 0 together with s() true takes the w() branch. Either way, the code
        // after the branches runs and may attach a RecomposeLambda.
        if (changed == 0 && groupComposer.s()) {
            groupComposer.w();
        } else {
            // This context is later captured by the delete dialog, update, keyboard save and
            // confirm label actions.
            Context context = (Context) groupComposer.v(g0_2.b_4);
            groupComposer.e(773894976);
            groupComposer.e(-492369756);
            Object scopeSlot = groupComposer.c0();
            h_2$a_2$a empty = e0.h_2.a_2.a;
            // A new m0_2 is built around v0_2.h's scope and passed to J0 only when c0() returns
            // the e0.h_2.a_2.a sentinel. Any other object is taken as the holder and cast to m0_2.
            // In both cases the scope comes from its k field.
            if (scopeSlot == empty) {
                CoroutineScope coroutineContext = v0_2.h(groupComposer);
                m0_2 scopeHolder = new m0_2(coroutineContext);
                groupComposer.J0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            groupComposer.S(false);
            CoroutineScope scope = ((m0_2) scopeSlot).k;
            groupComposer.S(false);
            groupComposer.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(groupComposer);
            // Without an owner no view model can be obtained, so the method stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultViewModelCreationExtras;
            // Owners that expose default creation extras pass them on; any other owner falls back
            // to CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel created = d.b_2.h0(NoteViewModel.class, owner, defaultViewModelCreationExtras, groupComposer);
            groupComposer.S(false);
            NoteViewModel noteViewModel = (NoteViewModel) created;
            // The controller can be null. HideKeyboardAndSaveAction checks for that before calling
            // c(), while NoteDisposableEffect receives it unchecked.
            k2_2 keyboardController = w1_2.a(groupComposer);
            groupComposer.e(-492369756);
            Object focusSlot = groupComposer.c0();
            // The focus requester uses the same sentinel check as the scope. This one w_2 is
            // shared by the text field's modifier through y_2.a and by NoteDisposableEffect.
            if (focusSlot == empty) {
                focusSlot = new w_2();
                groupComposer.J0(focusSlot);
            }
            groupComposer.S(false);
            w_2 focusRequester = (w_2) focusSlot;
            // t_2.n gets noteState with the empty string and historyNotesFlow with an empty list.
            // BottomViewContent casts both results to a3_2 and reads them through getValue.
            k1_2 noteState = t_2.n(noteViewModel.noteState(), "", groupComposer);
            k1_2 historyNotesState = t_2.n(noteViewModel.historyNotesFlow(), CollectionsKt.emptyList(), groupComposer);
            // Captures context, scope, view model, keyboard controller, focus requester and both
            // states from this run. A new instance is made on each pass through the else branch.
            final class BottomViewContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    u.r_2 bottomViewScope = (u.r_2) o3;
                    e0.h_2 innerComposer = (e0.h_2) o4;
                    int intValue = ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(bottomViewScope, "$this$BottomView");
                    // If bits 0xe of the third argument are clear, they are filled from
                    // H(bottomViewScope): 4 if true, 2 if false. The body becomes w() only if the
                    // result masked with 0x5b is 18 and s() is true. Example: 0 with H false gives
                    // 2, and 2 & 0x5b is 2, not 18, so the views are built.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.H(bottomViewScope) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        p0.h_2.a_2 companion = p0.h_2.h;
                        p0.h_2 columnModifier = h2_2.A(bottomViewScope.a(j1_2.i(companion), 1.0F), h2_2.x(innerComposer));
                        int marker = com.xiaojinzi.support.ktx.ComposeMarker.value;
                        a3_2<List<String>> notes = (a3_2) historyNotesState;
                        Context listContext = context;
                        CoroutineScope listScope = scope;
                        NoteViewModel listViewModel = noteViewModel;
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        b3_2 localDensity = b1_2.e_4;
                        e2.b_2 density = (e2.b_2) innerComposer.v(localDensity);
                        b3_2 localLayoutDirection = b1_2.k_3;
                        e2.j_2 layoutDirection = (e2.j_2) innerComposer.v(localLayoutDirection);
                        b3_2 localViewConfiguration = b1_2.o_3;
                        v2_2 viewConfiguration = (v2_2) innerComposer.v(localViewConfiguration);
                        k1.f_2.e_4.getClass();
                        v_2$a nodeConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 columnContent = i1.q_2.b(columnModifier);
                        // If u() is not an e0.d_2, d.a_2.D() runs and null is thrown, raising
                        // NullPointerException should D() return. No column node is then set up.
                        if (!(innerComposer.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.t();
                        f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                        // The column's policy, density, layout direction and view configuration
                        // each go out with their own k1.f_2.a_2 field. The row below sends its own
                        // four values with the same fields and nodeConstructor.
                        ce.l_2.N(innerComposer, columnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                        ce.l_2.N(innerComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                        ce.l_2.N(innerComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                        androidx.recyclerview.widget.b_2.d(0, columnContent, androidx.activity.r_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, -1163856341);
                        // weight is fixed at 1.0, so this check and the matching one in the row
                        // can never throw. The same 1.0F goes to p0_2 after each check.
                        double weight = 1.0F;
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            String msg = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(msg);
                        }
                        r1_2$a inspectorInfo = r1_2.a_4;
                        t_2.c(new p0_2(1.0F), innerComposer, 0);
                        p0.h_2 flowModifier = j1_2.p(j1_2.h(companion, 1.0F));
                        // These are reused: both pad the list through d.b_2.V and the confirm
                        // label. 8 is also the fourth argument of y5.b_2.b, and 16 alone goes to
                        // j1_2.n after the label.
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        y5.b_2.b(d.b_2.V(flowModifier, horizontalPadding, verticalPadding), null, null, verticalPadding, null, 6, null,
                                d.b_2.q(innerComposer, -1911997933, new NoteListContent(notes, listContext, listScope, listViewModel)), innerComposer, 12782592, 86);
                        s_2.e(innerComposer);
                        t_2.c(j1_2.j(companion, 10), innerComposer, 6);
                        e0_2$b composeInfo = e0_2.a_4;
                        b3_2 localColors = c0.o_2.a_4;
                        // The row's modifier starts from the c0.n_2.j() colour with f0_2.a and
                        // then gets ThemedBackgroundModifier through p0.g_2.b. The text field's
                        // colours reuse that j() value.
                        p0.h_2 rowModifier = p0.g_2.b(d.a_2.g(companion, ((c0.n_2) innerComposer.v(localColors)).j(), f0_2.a), ThemedBackgroundModifier.instance);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                        w_2 rowFocusRequester = focusRequester;
                        a3_2<String> note = (a3_2) noteState;
                        k2_2 rowKeyboardController = keyboardController;
                        NoteViewModel rowViewModel = noteViewModel;
                        Context rowContext = context;
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        e2.b_2 rowDensity = (e2.b_2) innerComposer.v(localDensity);
                        e2.j_2 rowLayoutDirection = (e2.j_2) innerComposer.v(localLayoutDirection);
                        v2_2 rowViewConfiguration = (v2_2) innerComposer.v(localViewConfiguration);
                        l0.a_2 rowContent = i1.q_2.b(rowModifier);
                        if (!(innerComposer.u() instanceof e0.d_2)) {
                            d.a_2.D();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeConstructor);
                        } else {
                            innerComposer.z();
                        }
                        androidx.recyclerview.widget.b_2.d(0, rowContent,
                                j0_2.a(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, -678309503);
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            String msg = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(msg);
                        }
                        p0.h_2 fieldModifier = y_2.a(j1_2.p(new p0_2(1.0F)), rowFocusRequester);
                        // The field value is rebuilt from noteState on each run, and the text
                        // length goes to d6.i_2.d twice. For "rent" that is 4 and 4; for an empty
                        // note it is 0 and 0.
                        String value = note.getValue();
                        int length = note.getValue().length();
                        long selection = d6.i_2.d(length, length);
                        v_2 textFieldValue = new v_2(value, selection, 4);
                        a0.p0_2 keyboardOptions = a0.p0_2.a(1, 7, 3);
                        Object defaultActions = o0_2.g;
                        // confirm is reached with the same view model and context from two places:
                        // this action, placed first in o0_2, and SaveNoteClickAction on the label.
                        HideKeyboardAndSaveAction onDone = new HideKeyboardAndSaveAction(rowKeyboardController, rowViewModel, rowContext);
                        o0_2 keyboardActions = new o0_2(onDone, null, 62);
                        a6_2 textFieldDefaults = a6_2.a;
                        long backgroundColor = ((c0.n_2) innerComposer.v(localColors)).j();
                        long transparent = u_2.h;
                        c0.g0_2 textFieldColors = a6_2.c(backgroundColor, transparent, transparent, transparent, innerComposer, 2096923);
                        // l6_2.b gets the field value, NoteTextChangedAction, the modifier holding
                        // the shared focus requester, the hint composable from
                        // EmptyNoteHintComposables, and the keyboard options, actions and colours
                        // built above.
                        l6_2.b(textFieldValue, new NoteTextChangedAction(rowViewModel), fieldModifier, false, false, null, null, EmptyNoteHintComposables.emptyNoteHintPreview, null, null, false, null, keyboardOptions,
                                keyboardActions, false, 0, null, null, textFieldColors, innerComposer, 12582912, 0, 249720);
                        // The label's modifier attaches SaveNoteClickAction through r.t_2.d, takes
                        // its background from f() and pads with 16 and 8. Its text uses the c()
                        // colour.
                        p0.h_2 confirmModifier = d.b_2.V(d.a_2.h(r.t_2.d(d.a_2.l(companion, ((v3_2) innerComposer.v(w3_2.a_4)).a),
                                new SaveNoteClickAction(rowViewModel, rowContext), 7), ((c0.n_2) innerComposer.v(localColors)).f()), horizontalPadding, verticalPadding);
                        u6_2.b(d.b_2.d0(com.yaoqi.jizhang.R.string.res_str_confirm, innerComposer), confirmModifier, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null,
                                x_2.a(((x6_2) innerComposer.v(y6_2.a_4)).g, ((c0.n_2) innerComposer.v(localColors)).c(), 0L, null, null, 262142),
                                innerComposer, 0, 0, 32764);
                        t_2.c(j1_2.n(companion, horizontalPadding), innerComposer, 6);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        Unit unit = Unit.INSTANCE;
                        CoroutineScope effectScope = scope;
                        w_2 effectFocusRequester = focusRequester;
                        k2_2 effectKeyboardController = keyboardController;
                        // NoteDisposableEffect receives the same scope, focus requester and
                        // keyboard controller that the row used.
                        v0_2.a(unit, new NoteDisposableEffect(effectScope, effectFocusRequester, effectKeyboardController), innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BottomViewContent() {
                    super(3);
                }
            }
            x7.BottomViewKt.BottomView(0.8F, d.b_2.q(groupComposer, 1732884995, new BottomViewContent()), groupComposer, 54, 0);
        }
        // When V() returns null, no RecomposeLambda is stored.
        z1_2 scopeUpdateScope = groupComposer.V();
        if (scopeUpdateScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    e0.h_2 recomposer = (e0.h_2) o3;
                    ((Number) o4).intValue();
                    // changed | 1 sets the lowest bit, so the rerun never takes the w() branch at
                    // the top. Example: changed 0 becomes 1, and the test changed == 0 fails.
                    NoteViewsKt.NoteViewWrap(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RecomposeLambda();
        }
    }
}
