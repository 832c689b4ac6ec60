package app.ledger.select

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.xiaojinzi.module.base.support.MutableValueFlow
import m8.BindingHolder
import services.AppServices
import sharedstate.MutableSharedStateImpl
import u9.SelectMode

/**
 * Picks books: in single mode a click returns that book, in multi mode clicks toggle the selection
 * and confirm returns it. The result's "data" is a String array of the chosen ids.
 */
open class BillBookSelectViewModel : BindingHolder() {
    val selectModeLive: MutableValueFlow<SelectMode> = MutableSharedStateImpl(SelectMode.MultiSelect)

    val selectIdListLive: MutableValueFlow<List<String>> = MutableSharedStateImpl(emptyList())

    /** Books that can't be chosen: they are not shown. */
    val disableIdListLive: MutableValueFlow<List<String>> = MutableSharedStateImpl(emptyList())

    val books = AppServices.bookService().subscribeAll()

    fun select(context: Context, bookId: String) {
        if (selectModeLive.value == SelectMode.SingleSelect) {
            return finish(context, listOf(bookId))
        }
        val selected = selectIdListLive.value
        selectIdListLive.value = if (bookId in selected) selected - bookId else selected + bookId
    }

    fun confirm(context: Context) = finish(context, selectIdListLive.value)

    private fun finish(context: Context, bookIds: List<String>) {
        (context as? Activity)?.run {
            setResult(Activity.RESULT_OK, Intent().putExtra("data", bookIds.toTypedArray()))
            finish()
        }
    }
}
