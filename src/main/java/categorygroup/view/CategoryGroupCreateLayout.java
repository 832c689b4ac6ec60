/*
 * Builds the category group form: the name and icon fields, a confirm button, and a delete button
 * that appears only once a group is loaded. Both buttons run GroupAction, which chooses between
 * deleting and saving by its flag, so the use case alone decides what saving does.
 */
package categorygroup.view;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.yaoqi.jizhang.R;

import z9.CateCreateLayout;
import categorygroup.domain.CategoryGroupCreateUseCase;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The category group form: name and icon, save, and delete for a group being edited. */
public final class CategoryGroupCreateLayout {
    public static final l0.a_2 LAYOUT_ID = d.b_2.r(1117645470, new CategoryGroupCreateContent(), false);

    static final class CategoryGroupCreateContent extends Lambda implements Function2 {
        CategoryGroupCreateContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            e0.h_2 composer = (e0.h_2) obj;
            Context context = (Context) composer.v(g0_2.b_4);
            // The use case comes from the CategoryGroupCreateViewModel looked up by class, the
            // same class that the activity names.
            CategoryGroupCreateUseCase useCase = ((CategoryGroupCreateViewModel) d.b_2.h0(CategoryGroupCreateViewModel.class, v3.a_2.a(composer), CreationExtras.Empty.INSTANCE, composer)).getUseCase();
            CateCreateLayout.NameAndIcon(useCase.getNameField(), useCase.getForm(), context, composer);
            // The confirm button starts disabled, with false as the starting value. It turns
            // enabled only when the trimmed name is not empty and an icon is selected.
            boolean canNext = (Boolean) t_2.n(useCase.getCanNext(), false, composer).getValue();
            c0.i_2.a(new GroupAction(useCase, context, false), null, canNext, null, null, null, null, null, null,
                    d.b_2.r(-605129521, new CateCreateLayout.TextLabel(R.string.res_str_confirm), false), composer, 0, 0);
            // groupLoaded holds only when an id was given and its group was found, so a new group
            // never shows delete.
            if ((Boolean) t_2.n(useCase.getGroupLoaded(), false, composer).getValue()) {
                c0.i_2.a(new GroupAction(useCase, context, true), null, true, null, null, null, null, null, null,
                        d.b_2.r(-1278813170, new CateCreateLayout.TextLabel(R.string.res_str_category_delete), false), composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Saves the group, or deletes it. */
    static final class GroupAction extends Lambda implements Function0 {
        public final CategoryGroupCreateUseCase $useCase;
        public final Context $context;
        public final boolean $delete;

        GroupAction(CategoryGroupCreateUseCase useCase, Context context, boolean delete) {
            super(0);
            this.$useCase = useCase;
            this.$context = context;
            this.$delete = delete;
        }

        @Override
        public final Object invoke() {
            // Both use case calls launch in the use case's own scope, so the click returns at
            // once. The screen finishes later, from inside those calls.
            if ($delete) {
                $useCase.deleteCategoryGroup($context);
            } else {
                $useCase.newCategoryGroup($context);
            }
            return Unit.INSTANCE;
        }
    }
}
