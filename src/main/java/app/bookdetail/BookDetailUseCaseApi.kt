package app.bookdetail

import android.content.Context
import com.xiaojinzi.module.base.support.MutableValueFlow
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO

/** What the book detail screen does: show the book of [bookId], delete it, add a bill to it. */
interface BookDetailUseCaseApi {
    val bookId: MutableValueFlow<String>

    val bookFlow: MutableValueFlow<TallyBookDTO?>

    fun deleteBook(context: Context)

    fun openBillCreate(context: Context, isTransfer: Boolean)
}
