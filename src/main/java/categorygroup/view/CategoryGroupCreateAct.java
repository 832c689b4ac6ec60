/*
 * Opens the category group form for creating a group, or for editing the group whose id the route
 * gives.
 */
package categorygroup.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import a.ActivityBinder;
import e9.BaseVmActivity;

/** Creates a category group, or edits the one of the route's zalvaDexId. */
@RouterAnno(
        hostAndPath = "home/categoryGroupCreate"
)
public final class CategoryGroupCreateAct extends BaseVmActivity<CategoryGroupCreateViewModel> {

    @Override
    public final Class<CategoryGroupCreateViewModel> getViewModelClass() {
        return CategoryGroupCreateViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CategoryGroupCreateViewModel) bindingHolder).getUseCase().getGroupIdFlow().setValue(getIntent().getStringExtra("zalvaDexId"));
        ActivityBinder.bind(this, CategoryGroupCreateLayout.LAYOUT_ID);
    }
}
