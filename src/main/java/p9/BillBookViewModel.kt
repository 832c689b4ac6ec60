package p9

import android.content.Context
import com.xiaojinzi.component.impl.Router
import m8.BindingHolder
import services.AppServices

/** The book list: each book opens its detail, and a new one can be created. */
class BillBookViewModel : BindingHolder() {
    val books = AppServices.bookService().subscribeAll()

    fun openBookDetail(context: Context, bookId: String) {
        Router.with(context).hostAndPath("bill/bookDetail").putString("bookId", bookId).forward()
    }

    fun openBookCreate(context: Context) {
        Router.with(context).hostAndPath("bill/bookCreate").forward()
    }
}
