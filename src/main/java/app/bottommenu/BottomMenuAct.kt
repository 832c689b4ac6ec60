/*
 * Fills the view model's item list from the intent's "data" string array, one StringItemDTO per
 * name in array order, before setting BottomMenuView as the content. A missing extra gives an
 * empty list.
 */
package app.bottommenu

import android.os.Bundle
import androidx.activity.compose.setContent
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.bean.StringItemDTO
import e9.BaseVmActivity

/** The bottom menu: the string array extra "data" gives the items' names. */
@RouterAnno(hostAndPath = "base/bottomMenu")
class BottomMenuAct : BaseVmActivity<BottomMenuViewModel>() {

    override fun getViewModelClass() = BottomMenuViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (bindingHolder as BottomMenuViewModel).menuItemsState.value =
            intent.getStringArrayExtra("data").orEmpty().map { StringItemDTO(name = it) }
        setContent { BottomMenuView() }
    }
}
