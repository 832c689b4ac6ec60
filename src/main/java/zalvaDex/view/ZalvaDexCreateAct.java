package zalvaDex.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import a.ActivityBinder;
import e9.BaseVmActivity;

/** Creates a category group, or edits the one of the route's zalvaDexId. */
@RouterAnno(
        hostAndPath = "home/categoryGroupCreate"
)
public final class ZalvaDexCreateAct extends BaseVmActivity<ZalvaDexCreateViewModel> {

    @Override
    public final Class<ZalvaDexCreateViewModel> getViewModelClass() {
        return ZalvaDexCreateViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZalvaDexCreateViewModel) bindingHolder).getUseCase().getNameFlow().setValue(getIntent().getStringExtra("zalvaDexId"));
        ActivityBinder.bind(this, ZalvaDexCreateLayout.LAYOUT_ID);
    }
}
