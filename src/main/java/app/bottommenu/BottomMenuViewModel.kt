package app.bottommenu

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.finishActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import m8.BindingHolder

class BottomMenuViewModel : BindingHolder() {

    val menuItemsState = MutableStateFlow<List<StringItemDTO>>(emptyList())

    fun menuItems(): Flow<List<StringItemDTO>> = menuItemsState

    /** Closes the menu: the chosen index goes back as the int extra "data"; null (dismissed) gives no result. */
    fun hideBottomMenu(context: Context, result: Int?) {
        if (result != null) {
            (context as? Activity)?.setResult(Activity.RESULT_OK, Intent().putExtra("data", result))
        }
        finishActivity(context)
    }
}
