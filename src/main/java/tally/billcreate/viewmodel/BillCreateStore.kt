package tally.billcreate.viewmodel

import android.content.Context
import androidx.compose.ui.platform.z_2
import bill.BillUsage
import calc.CalculatorImpl
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.module.base.support.valueHolder
import com.xiaojinzi.support.ktx.LaunchContext
import com.yaoqi.jizhang.R
import java.math.RoundingMode
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import service.Services
import service.billService
import service.tallyDataService
import tab.TabIndex
import toast.showToast
import usecase.BaseUseCaseImpl

/** The bill form's data: the account chosen, what can be chosen, and loading and saving the bill. */
interface BillCreateStore {
    fun accountIdState(): u7.MutableValueFlow<String?>

    /** Fills the form with the bill of [billId], which saving then replaces. */
    fun edit(useCase: BillCreateUseCase, billId: String)

    /**
     * Saves the form as a bill and closes the screen; while useCase.submitResult is false it is
     * refused with the tip res_str_err_tip0. A bill with no book chosen goes to the default book.
     */
    fun save(context: Context, useCase: BillCreateUseCase)

    fun destroy()
}

class BillCreateStoreImpl : BaseUseCaseImpl(), BillCreateStore {
    private val accountId = valueHolder<String?>()
    private var billId: String? = null

    /** True while the bill is being saved. */
    val isLoading = z_2.a()

    /** A category uid handed to the form (by a category picker): the form's category becomes it. */
    val inputState = valueHolder<String?>()

    /** The account id chosen. */
    val selectEvent: Flow<String?> = accountId

    val accounts = Services.get().accountService.subscribeAll()

    val books = Services.get().bookService.subscribeAll()

    override fun accountIdState() = accountId

    override fun edit(useCase: BillCreateUseCase, billId: String) {
        this.billId = billId
        scope.launch(LaunchContext()) {
            val bill = tallyDataService().queryBillById(billId) ?: return@launch
            val isIncome = bill.cost > 0
            val tabIndex = if (isIncome) TabIndex.Income else TabIndex.Spending
            val categoryId = bill.category?.uid
            useCase.applyBillData(
                BillUsage.Normal, tabIndex, CostType.Normal, null, bill.time, bill.accountId, isIncome, categoryId, abs(bill.cost) / 100f,
                bill.bookId, null, categoryId.takeIf { isIncome }, categoryId.takeUnless { isIncome }, bill.note,
            )
            // then the bill itself, which gives the title
            useCase.applyBillData(BillUsage.Normal, tabIndex, CostType.Normal, billId, null, null, isIncome, null, null, null, null, null, null, null)
        }
    }

    override fun save(context: Context, useCase: BillCreateUseCase) {
        val category = useCase.category.value
        val account = useCase.account.value
        val amount = (useCase.getCalculator() as CalculatorImpl).result
        if (!useCase.submitResult.value || category == null || account == null || amount == null) {
            showToast(context.getString(R.string.res_str_err_tip0))
            return
        }
        val cents = amount.movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong()
        scope.launch(LaunchContext()) {
            isLoading.value = true
            val bookId = useCase.book.value?.uid ?: Services.get().bookService.getDefault()?.uid.orEmpty()
            val cost = if (category.group?.type == 1) cents else -cents
            billService().saveBill(billId, useCase.date.value ?: System.currentTimeMillis(), cost, account.uid, bookId, category.uid, useCase.note.value)
            isLoading.value = false
            finishActivity(context)
        }
    }
}
