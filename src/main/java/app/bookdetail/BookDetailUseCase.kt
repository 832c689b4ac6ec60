/*
 * Backs a ledger detail screen: bookId holds the selected ledger id, and bookFlow and
 * bookBillListFlow are both built by combining that id with the database change signal, so they
 * produce new values when either one emits. deleteBook runs in scope and reads the current book
 * from bookFlow. It then takes one of three paths: it refuses the default ledger, deletes an empty
 * ledger at once, or suspends on a dialog and then deletes or moves the ledger's bills before
 * deleting the ledger. Dialog choices reach the suspended coroutine through three listener
 * classes, each of which resumes the same Continuation with a code.
 */
package app.bookdetail

import android.content.Context
import android.content.DialogInterface
import android.content.Intent

import androidx.compose.ui.platform.z_2

import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.module.base.support.stateValueOf
import com.xiaojinzi.support.ktx.ErrorIgnoreContext
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.yaoqi.jizhang.R

import dialog.DialogBuilder

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

import services.AppServices

import toast.showToast

import usecase.BaseUseCaseImpl

class BookDetailUseCase : BaseUseCaseImpl(), BookDetailUseCaseApi {

    override val bookId = stateValueOf<String>()

    override val bookFlow = z_2.r(
        combine(
            bookId.valueStateFlow,
            AppServices.databaseService().dataChangedObservable(),
        ) { bookId, _ ->
            AppServices.bookService().getById(bookId)
        },
        scope,
        false,
        6,
    )

    /**
     * Each emission of the id or the change signal builds a new bill-list subscription filtered to
     * this one ledger, and flatMapLatest drops the previous subscription so only the newest
     * query's lists flow through.
     */
    val bookBillListFlow = combine(
        bookId.valueStateFlow,
        AppServices.databaseService().dataChangedObservable(),
    ) { bookId, _ ->
        AppServices.billQueryService().subscribeBillList(
            queryParamDTO = BillQueryConditionDTO(bookIds = listOf(bookId))
        )
    }.flatMapLatest { it }

    /**
     * 删除当前账本
     */
    override fun deleteBook(context: Context) {
        scope.launch(context = ErrorIgnoreContext()) {
            // While bookFlow holds no book (null), the call does nothing.
            val book = bookFlow.value ?: return@launch
            // 不能删除默认账本
            if (book.isDefault) {
                showToast(
                    message = context.getString(R.string.res_str_the_default_ledger_can_not_be_deleted),
                )
                return@launch
            }
            val uid = book.uid
            // 账本下没有账单，直接删除
            if (AppServices.billService().countByBookId(uid) == 0) {
                AppServices.bookService().deleteById(uid)
                finishActivity(context)
                return@launch
            }
            // The coroutine stays suspended until a listener resumes it with a code: 0 from the
            // delete-ledger-and-bills button, 1 from the transfer button, or -1 when the dialog is
            // cancelled.
            val selectIndex = suspendCoroutine<Int> { co ->
                val builder = DialogBuilder(context)
                builder.setTitle(R.string.res_str_tip4)
                // 用户取消对话框时返回 -1
                builder.params.onCancelListener = DeleteBookCancelListener(co)
                builder.setNegativeButton(R.string.res_str_delete_ledger_and_bill, DeleteBookConfirmListener(co))
                builder.setPositiveButton(R.string.res_str_transfer_and_delete, DeleteBookTransferListener(co))
                builder.show()
            }
            when (selectIndex) {
                -1 -> {}
                0 -> {
                    // The ledger's bills are deleted first, and then the ledger itself.
                    AppServices.billService().deleteByBookId(uid)
                    AppServices.bookService().deleteById(uid)
                }
                1 -> {
                    // Opens the ledger picker with this ledger's uid passed in disableIds, then
                    // waits for the picker's result Intent.
                    val result = Router.with(context)
                        .hostAndPath("bill/bookSelect")
                        .putStringArray(
                            "disableIds",
                            listOf(uid).toTypedArray()
                        )
                        .requestCodeRandom()
                        .intentAwait() as Intent
                    // The picker returns an array in the "data" extra, and only its first id is
                    // used as the target ledger.
                    val selectBookId = result
                        .getStringArrayExtra("data")!!
                        .first()
                    z_2.f(selectBookId, uid, "")
                    // Bills are moved to the chosen ledger before the source ledger is deleted.
                    AppServices.billService().moveToBook(uid, selectBookId)
                    AppServices.bookService().deleteById(uid)
                }
            }
            // A cancelled dialog (-1) leaves the screen open, while both delete paths close it.
            if (selectIndex != -1) {
                // 删除当前账本后，直接关闭
                finishActivity(context)
            }
        }
    }

    /**
     * 跳转到账单创建页
     *
     * @param isTransfer 是否账单转入或转出
     * @param context [Context]上下文
     */
    override fun openBillCreate(context: Context, isTransfer: Boolean) {
        // The current ledger id is forwarded as the "bookId" extra, together with the isTransfer
        // flag.
        val book = bookId.value
        Router.with(context)
            .hostAndPath("bill/billCreate")
            .putBoolean("isTransfer", isTransfer)
            .putString("bookId", book)
            .forward()
    }

    /**
     * 选择转移账单到哪个账本中
     */
    private class DeleteBookTransferListener(
        private val co: Continuation<Int>
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            // Resumes deleteBook with 1, the transfer path, and then dismisses the dialog.
            co.resume(1)
            dialog.dismiss()
        }
    }

    /**
     * 删除账本和下面的账单
     */
    private class DeleteBookConfirmListener(
        private val co: Continuation<Int>
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            // Resumes with 0, which deletes the ledger together with all of its bills.
            co.resume(0)
            dialog.dismiss()
        }
    }

    /**
     * 对话框如果取消了，则返回 -1
     */
    private class DeleteBookCancelListener(
        private val co: Continuation<Int>
    ) : DialogInterface.OnCancelListener {
        override fun onCancel(dialog: DialogInterface?) {
            // Resumes with -1, so deleteBook changes no data and keeps the screen open.
            co.resume(-1)
        }
    }

}
