package r9

import android.content.Context
import com.xiaojinzi.module.base.support.MutableValueFlow
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.module.base.support.stateValueOf
import com.xiaojinzi.support.ktx.ErrorIgnoreContext
import com.yaoqi.jizhang.R
import kotlinx.coroutines.launch
import m8.BindingHolder
import services.AppServices
import sharedstate.MutableSharedStateImpl
import toast.showToast

/** Creates a book, or renames the one of [bookIdLive] when it is set; the name field starts with its name. */
class BookCreateViewModel : BindingHolder() {
    val bookIdLive: MutableValueFlow<String?> = stateValueOf()

    val nameLive: MutableValueFlow<String> = MutableSharedStateImpl("")

    init {
        scope.launch(ErrorIgnoreContext()) {
            bookIdLive.valueStateFlow.collect { id ->
                AppServices.bookService().getById(id)?.let { nameLive.value = it.name.orEmpty() }
            }
        }
    }

    /** Saves a non-blank name (trimmed) and closes the screen. */
    fun save(context: Context) {
        val name = nameLive.value.trim()
        if (name.isEmpty()) {
            showToast(context.getString(R.string.res_str_book_name_hint))
            return
        }
        scope.launch(ErrorIgnoreContext()) {
            val id = bookIdLive.value
            if (id == null) AppServices.bookService().insert(name) else AppServices.bookService().rename(id, name)
            finishActivity(context)
        }
    }
}
