package t9

import android.content.Context
import app.bookdetail.BookDetailUseCase
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.MutableValueFlow
import m8.BindingHolder

/** The book detail screen's model: the jobs of the BookDetailUseCase that it owns, and the book's edit. */
class BookDetailViewModel : BindingHolder() {
    val useCase = BookDetailUseCase()

    val bookIdLive: MutableValueFlow<String> get() = useCase.bookId

    fun openBookEdit(context: Context) {
        Router.with(context).hostAndPath("bill/bookCreate").putString("bookId", useCase.bookId.value).forward()
    }

    override fun destroy() {
        useCase.destroy()
    }
}
