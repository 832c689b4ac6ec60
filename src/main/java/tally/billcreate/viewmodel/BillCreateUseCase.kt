package tally.billcreate.viewmodel

import android.content.Context
import bill.BillUsage
import calc.Calculator
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import kotlinx.coroutines.flow.Flow
import tab.TabIndex
import u7.MutableValueFlow

/** The bill form (route bill/billCreate): a new bill, or the bill that it edits. */
interface BillCreateUseCase {
    val categorySelector: CategorySelector
    val tallyStore: BillCreateStore
    val loading: MutableValueFlow<Boolean>
    val title: MutableValueFlow<String>
    val categoryGroups: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>
    val categoryGroupsList: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>
    val tab: MutableValueFlow<TabIndex>
    val categoryGroup: MutableValueFlow<TallyCategoryGroupDTO?>
    val category: MutableValueFlow<TallyCategoryDTO?>
    /** The bill's time in milliseconds. */
    val date: MutableValueFlow<Long?>
    val note: MutableValueFlow<String?>
    val reimburseType: MutableValueFlow<ReimburseType>
    val isDraft: MutableValueFlow<Boolean>
    val labels: MutableValueFlow<List<TallyLabelDTO>>
    val account: MutableValueFlow<TallyAccountDTO?>
    val book: MutableValueFlow<TallyBookDTO?>
    val images: MutableValueFlow<List<ImageDTO>>
    val reimbursable: MutableValueFlow<Boolean>
    val amount: MutableValueFlow<Float>
    /** True once the form can be saved: an amount above zero, an account and a category. */
    val submitResult: MutableValueFlow<Boolean>

    fun selectCategoryGroup(categoryGroupId: String?)

    fun selectCategory(categoryId: String?)

    fun getCalculator(): Calculator

    fun destroy()

    fun openImagePicker(context: Context)

    fun showImagePicker(context: Context)

    fun removeImage(uid: String)

    fun openReimbursePicker(context: Context)

    fun openAccountPicker(context: Context)

    fun openBookPicker(context: Context)

    fun openTimePicker(context: Context)

    fun openCategoryGroupEdit(context: Context, groupId: String)

    /**
     * Fills the form. With [groupId] (the id of a bill to edit) only that bill is selected;
     * otherwise the other values fill it: [remark] is a category uid, [amount] in yuan.
     */
    fun applyBillData(
        usage: BillUsage,
        tabIndex: TabIndex,
        costType: CostType,
        groupId: String?,
        date: Long?,
        accountId: String?,
        isIncome: Boolean,
        remark: String?,
        amount: Float?,
        bookId: String?,
        address: String?,
        incomeCateId: String?,
        expenseCateId: String?,
        note: String?,
    )

    fun openCategoryEdit(context: Context, cateId: String)

    fun removeLabel(targetLabelId: String)

    fun openLabelPicker(context: Context)

    fun openCategoryPicker(context: Context)

    fun openCategoryGroupCreate(context: Context, categoryGroupId: String)

    fun openCostTypePicker(context: Context)
}
