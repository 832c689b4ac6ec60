/*
 * Composes the category form. LAYOUT_ID wraps CateCreateContent, which gets the context and a
 * CateCreateViewModel from the composer, draws NameAndIcon from the view model's name and icon
 * selection, and then draws a button that is given canSave and a SaveAction. NameAndIcon reads
 * name through t_2.n with "" as the initial value and writes each edit back through
 * NameChangeAction. It draws the selected icon only when that icon is not null, and it attaches
 * PickIconAction to the icon caption. TextLabel draws one string resource, both for the field's
 * placeholder and for the button's label.
 */
package z9;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.l6_2;
import c0.u1_2;
import c0.u6_2;

import com.yaoqi.jizhang.R;

import iconselect.IconSelectUseCaseImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The category form: its name, its icon and the save button. */
public final class CateCreateLayout {
    /**
     * Built once when the class loads, so every use of LAYOUT_ID shares the same content lambda.
     */
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(-1410527383, new CateCreateContent(), false);

    /** The name field and the icon of a form; the category group form shows them too. */
    public static void NameAndIcon(u7.MutableValueFlow<String> name, IconSelectUseCaseImpl form, Context context, e0.h_2 composer) {
        composer.e(-1805442126);
        // "" stands in until name gives its first value, so value.length() below never runs on
        // null.
        String value = (String) t_2.n(name, "", composer).getValue();
        l6_2.b(new w1.v_2(value, d6.i_2.d(value.length(), value.length()), 4), new NameChangeAction(name), null, true, false, null, null,
                d.b_2.r(1433405437, new TextLabel(R.string.res_str_category_name_hint), false), null, null, false, null, null, null, true, 1,
                null, null, null, composer, 0, 0, 0);
        // A null icon skips only the image; the caption below is always drawn, so PickIconAction
        // stays reachable before any icon exists.
        Integer icon = (Integer) t_2.n(form.getSelectedIconRsd(), null, composer).getValue();
        if (icon != null) {
            u1_2.a(b9.b_2.z(icon, composer), null, null, 0L, composer, 8, 4);
        }
        u6_2.b(d.b_2.d0(R.string.res_str_category_icon, composer), r.t_2.d(p0.h_2.h, new PickIconAction(form, context), 7), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        composer.F();
    }

    static final class CateCreateContent extends Lambda implements Function2 {
        CateCreateContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            Context context = (Context) composer.v(g0_2.b_4);
            // The view model is looked up from v3.a_2.a(composer) with empty creation extras, so
            // passes of the same composition get the same instance.
            CateCreateViewModel viewModel = (CateCreateViewModel) d.b_2.h0(CateCreateViewModel.class, v3.a_2.a(composer), CreationExtras.Empty.INSTANCE, composer);
            NameAndIcon(viewModel.getName(), viewModel.getIconSelect(), context, composer);
            // false is the starting value, so the button gets false until canSave first emits.
            boolean canSave = (Boolean) t_2.n(viewModel.getCanSave(), false, composer).getValue();
            c0.i_2.a(new SaveAction(viewModel, context), null, canSave, null, null, null, null, null, null,
                    d.b_2.r(-1935487622, new TextLabel(R.string.res_str_confirm), false), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** A text from a string resource: a text field's placeholder or a button's label. */
    public static final class TextLabel extends Lambda implements Function2, Function3 {
        public final int $textId;

        public TextLabel(int textId) {
            super(2);
            this.$textId = textId;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            u6_2.b(d.b_2.d0($textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }

        /**
         * The three-argument form drops its scope and forwards to the two-argument form, which
         * lets one TextLabel fill both a plain content slot and a scoped one.
         */
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    static final class NameChangeAction extends Lambda implements Function1 {
        public final u7.MutableValueFlow<String> $name;

        NameChangeAction(u7.MutableValueFlow<String> name) {
            super(1);
            this.$name = name;
        }

        @Override
        public final Object invoke(Object obj) {
            // Each edit's text is written to name, and the field reads it back through t_2.n on
            // the next pass, so name is the single holder of the field's text.
            $name.setValue(((w1.v_2) obj).a_4.k);
            return Unit.INSTANCE;
        }
    }

    static final class PickIconAction extends Lambda implements Function0 {
        public final IconSelectUseCaseImpl $form;
        public final Context $context;

        PickIconAction(IconSelectUseCaseImpl form, Context context) {
            super(0);
            this.$form = form;
            this.$context = context;
        }

        @Override
        public final Object invoke() {
            // The context is captured when the form is composed and handed to pickIcon only when
            // the caption is tapped.
            $form.pickIcon($context);
            return Unit.INSTANCE;
        }
    }

    static final class SaveAction extends Lambda implements Function0 {
        public final CateCreateViewModel $viewModel;
        public final Context $context;

        SaveAction(CateCreateViewModel viewModel, Context context) {
            super(0);
            this.$viewModel = viewModel;
            this.$context = context;
        }

        @Override
        public final Object invoke() {
            // save launches its own coroutine, so this returns before the category is stored.
            $viewModel.save($context);
            return Unit.INSTANCE;
        }
    }
}
