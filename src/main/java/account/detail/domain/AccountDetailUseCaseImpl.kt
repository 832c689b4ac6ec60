/*
 * Backs an account detail screen. It holds the current account id and derives both the account and
 * its bill list from that id, re-querying whenever the data change flow emits. Its actions make
 * the account the default, open bill creation, or delete the account. Deletion runs as one
 * coroutine in processUseCaseScope: it checks the default flag and counts bills, and when bills
 * exist it suspends on a dialog and possibly on an account picker before removing data and closing
 * the activity. Each action reads accountIdState's current value.
 */
package account.detail.domain

import android.content.Context
import android.content.DialogInterface

import androidx.compose.ui.platform.z_2

import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.finishActivity as activityBack
import com.xiaojinzi.module.base.support.valueStateFlowHolder
import com.xiaojinzi.support.ktx.ScopeLaunchContext
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.yaoqi.jizhang.R

import dialog.AlertDialogBuilder

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import toast.showToast

import service.accountService
import service.billQueryService
import service.billService
import service.dataChangeService

import usecase.AbstProcessUseCase

class AccountDetailUseCaseImpl : AbstProcessUseCase(), AccountDetailUseCase {

    /**
     * Single source of the account id; every flow below and every action reads it.
     */
    override val accountIdState = valueStateFlowHolder<String>()

    /**
     * Re-reads the account whenever the id changes or the data change flow emits, so edits made
     * elsewhere refresh it; deleteAccount reads its current value.
     */
    override val accountObservableDTO = z_2.r(
        combine(accountIdState.valueStateFlow, dataChangeService().changeFlow()) { accountId, _ ->
            accountService().getById(accountId)
        },
        processUseCaseScope, false, 6
    )

    /**
     * Each id or change emission builds a new bill subscription filtered to this account only;
     * flatMapLatest drops the previous subscription, so only the newest list is emitted.
     */
    override val accountBillListObservableDTO = combine(
        accountIdState.valueStateFlow, dataChangeService().changeFlow()
    ) { accountId, _ ->
        billQueryService().subscribeBillList(
            BillQueryConditionDTO(
                accountIds = listOf(accountId),
            )
        )
    }
        .flatMapLatest { it }

    override fun setAsDefault() {
        // The write runs in the use case scope rather than on the caller.
        processUseCaseScope.launch(ScopeLaunchContext()) {
            // 更新账户
            accountService().setDefault(
                accountIdState.value,
            )
        }
    }

    override fun openBillCreate(context: Context, isTransfer: Boolean) {
        // For a transfer the account is passed as the outgoing account, otherwise as the plain
        // account of the new bill.
        Router.with(context)
            .hostAndPath("bill/billCreate")
            .putBoolean("isTransfer", isTransfer)
            .putString(
                if (isTransfer) {
                    "outAccountId"
                } else {
                    "accountId"
                }, accountIdState.value
            )
            .forward()
    }

    override fun deleteAccount(context: Context) {
        processUseCaseScope.launch(ScopeLaunchContext()) {
            // Without a loaded account there is nothing to delete, so the coroutine ends with no
            // feedback.
            val accountDTO = accountObservableDTO.value ?: return@launch
            // 如果是默认账户, 那么不能删除
            if (accountDTO.isDefault) {
                showToast(
                    message = context.getString(R.string.res_str_the_default_account_can_not_be_deleted)
                )
                return@launch
            }
            val accountId = accountDTO.uid
            // 查询这个账户下还有没有账单
            val billResult = billService().countByAccountId(
                accountId,
            )
            // An account with no bills is removed directly, without asking the user anything.
            if (billResult == 0) {
                // 没有账单的情况
                // 删除账户
                accountService().deleteById(accountId)
                // 回退
                activityBack(context)
                return@launch
            }

            // 有账单的情况

            val selectValue = suspendCoroutine<Int> { continuation ->
                val dialogBuilder = AlertDialogBuilder(context)
                // The coroutine stays suspended until the user answers: cancelling yields -1, the
                // negative button yields 0 (delete the bills too), and the positive button yields
                // 1 (move the bills, then delete).
                dialogBuilder.setTitle(R.string.res_str_tip4)
                dialogBuilder.params.onCancelListener = DialogInterface.OnCancelListener {
                    continuation.resume(-1)
                }
                dialogBuilder.setNegativeButton(R.string.res_str_delete_account_and_bill) { dialog, _ ->
                    continuation.resume(0)
                    dialog.dismiss()
                }
                dialogBuilder.setPositiveButton(R.string.res_str_transfer_and_delete) { dialog, _ ->
                    continuation.resume(1)
                    dialog.dismiss()
                }
                dialogBuilder.show()
            }

            if (selectValue == -1) {
                // 取消的情况
                return@launch
            }

            // Bills are deleted before the account itself, and only then is the activity closed.
            if (selectValue == 0) {
                // 删除这个账户下的账单
                billService().deleteByAccountId(
                    accountId,
                )
                // 删除账户
                accountService().deleteById(accountId)
                // 回退
                activityBack(context)
                return@launch
            }

            // Bills are moved to the chosen account before this account is deleted.
            if (selectValue == 1) {
                // 获取一个账户用来转账
                val disableAccountIdList = listOf(accountId)
                // Opens the account picker with this account disabled, so it cannot be picked as
                // the destination, and suspends until the picker returns its intent.
                val resultIntent = Router.with(context)
                    .hostAndPath("account/accountSelect")
                    .putStringArray(
                        "disableIds",
                        disableAccountIdList.toTypedArray()
                    )
                    .requestCodeRandom()
                    .intentAwait()
                // The picker's result carries the chosen ids in the "data" string array; only its
                // first entry is used as the destination.
                val resultValue = resultIntent.getStringArrayExtra("data")!!
                val selectAccountId = resultValue.first()
                z_2.f(selectAccountId, accountId, "")

                // 把老账户的账单转到新的账户上去
                billService().moveBillsToAccount(
                    accountId,
                    selectAccountId
                )
                // 删除账户
                accountService().deleteById(accountId)
                // 回退
                activityBack(context)
                return@launch
            }

        }
    }
}
