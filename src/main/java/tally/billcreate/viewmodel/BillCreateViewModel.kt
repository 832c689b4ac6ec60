/*
 * Backs the bill creation screen. applyBillData and store events write the private value holders,
 * and derived flows turn them into the edited bill, its title, the selected category and its
 * group, the account and the book. remark carries a category uid, shopName an account uid, address
 * a book uid and groupId a bill uid, and each is looked up through tallyDataService. The
 * calculator text, account and category are combined into saveResult, and a null result makes
 * submitResult true. The open methods navigate to picker pages through Router, and destroy
 * releases the calculator, category selector and store after the base cleanup.
 */
package tally.billcreate.viewmodel

import android.content.Context

import androidx.compose.ui.platform.z_2

import base.BaseViewModel
import bill.BillUsage
import calc.Calculator
import calc.CalculatorImpl
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.valueHolder
import com.xiaojinzi.support.ktx.LaunchContext
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import com.yaoqi.jizhang.R
import flowext.combineFlows
import service.tallyDataService
import tab.TabIndex

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

/**
 * Implements BillCreateUseCase. categorySelector and tallyStore are exposed through their
 * interfaces but cast to their Impl classes during construction to reach extra flows, so assigning
 * other implementations would throw ClassCastException.
 */
class BillCreateViewModel : BaseViewModel(), BillCreateUseCase {

    private val calculator: Calculator = CalculatorImpl()
    override val categorySelector: CategorySelector = CategorySelectorImpl()
    override val tallyStore: BillCreateStore = BillCreateStoreImpl()

    /**
     * These holders are the writable inputs; derived flows read them through valueStateFlow, so
     * each setValue re-runs the flows built on that holder.
     */
    private val usage = valueHolder<BillUsage>()
    private val costType = valueHolder<CostType>()
    private val tabIndex = valueHolder<TabIndex>()
    private val isIncome = valueHolder<Boolean>()
    private val remark = valueHolder<String?>()
    private val shopName = valueHolder<String?>()
    private val address = valueHolder<String?>()
    private val groupId = valueHolder<String?>()

    override val loading = z_2.s(
        (tallyStore as BillCreateStoreImpl).isLoading.valueStateFlow.map { it },
        false,
        scope,
    )

    /**
     * groupId is used as a bill uid; null yields null without a query, so a new bill has no edit
     * source.
     */
    private val editBill = z_2.r(
        groupId.valueStateFlow.map { billId -> billId?.let { tallyDataService().queryBillById(it) } },
        scope,
        false,
        6,
    )

    /**
     * remark holds a category uid, resolved against the current snapshot of categoriesState; a uid
     * missing from that snapshot gives null, and later category list changes are not picked up
     * until remark changes.
     */
    private val selectedCategoryFlow = remark.valueStateFlow.map { cateId ->
        cateId?.let { id -> tallyDataService().categoriesState().value.firstOrNull { it.uid == id } }
    }

    /**
     * Empty when there is no edited bill or it has no category.
     */
    override val title = z_2.r(
        editBill.map { it?.category?.name.orEmpty() },
        scope,
        false,
        6,
    )

    /**
     * categoryGroups drops groups with no categories while categoryGroupsList keeps them, so a
     * group with zero categories appears only in the second.
     */
    override val categoryGroups = tallyDataService().groupWithCategoriesFlow()
        .map { groups -> groups.filter { it.second.isNotEmpty() } }
    override val categoryGroupsList = tallyDataService().groupWithCategoriesFlow()
        .map { groups -> groups }

    override val tab = z_2.r(tabIndex.valueStateFlow, scope, false, 6)

    /**
     * Finds the group that contains the selected category uid; flatMapLatest drops the previous
     * lookup when the category changes, and a null uid matches no category, giving a null group.
     */
    override val categoryGroup = z_2.r(
        selectedCategoryFlow
            .map { it?.uid }
            .flatMapLatest { cateId ->
                flowOf(
                    tallyDataService().groupWithCategoriesFlow().map { groups ->
                        groups.firstOrNull { (_, categories) -> categories.any { it.uid == cateId } }?.first
                    }
                ).flatMapConcat { it }
            },
        scope,
        true,
        4,
    )
    override val category = z_2.s(selectedCategoryFlow.map { it }, null, scope)
    override val date = z_2.b<Long?>(null)
    override val note = z_2.b<String?>(null)
    override val reimburseType = z_2.b(ReimburseType.NoReimburse)
    override val isDraft = z_2.b(false)
    override val labels = z_2.b<List<TallyLabelDTO>>(emptyList())
    /**
     * shopName is passed as the account uid and address, below, as the book uid.
     */
    override val account = z_2.r(
        shopName.valueStateFlow.map { s -> tallyDataService().queryAccountById(s) },
        scope,
        false,
        6,
    )
    override val book = z_2.r(
        address.valueStateFlow.map { s -> tallyDataService().queryBookById(s) },
        scope,
        false,
        6,
    )

    override val images = z_2.b<List<ImageDTO>>(emptyList())
    override val reimbursable = z_2.b(false)
    override val amount = z_2.b(0f)

    // Error tip resource while the input is incomplete, null once it can be saved
    private val saveResult = z_2.s(
        combineFlows(
            tab,
            (calculator as CalculatorImpl).resultText,
            account,
            category,
            (categorySelector as CategorySelectorImpl).selectIncomeCateId,
            (categorySelector as CategorySelectorImpl).selectExpenseCateId,
        ) { _, amountText, selectedAccount, selectedCategory, _, _ ->
            val inputAmount = amountText?.toString()?.toFloatOrNull() ?: 0f
            // Example: result text "12.5" with an account and a category gives null; "0", "abc" or
            // missing text parse to 0 and keep the tip.
            if (inputAmount <= 0f || selectedAccount == null || selectedCategory == null) {
                R.string.res_str_err_tip0
            } else {
                null
            }
        }.flowOn(Dispatchers.IO),
        R.string.res_str_err_tip0,
        scope,
    )

    /**
     * Starts false, matching the tip that saveResult starts with.
     */
    override val submitResult = z_2.s(saveResult.map { it == null }, false, scope)

    init {
        // A loaded bill's category uid is copied into remark, so selectedCategoryFlow and
        // categoryGroup follow the edited bill; distinctUntilChanged skips an equal bill emitted
        // again.
        editBill.filterNotNull().distinctUntilChanged().onEach { bill ->
            remark.setValue(bill.category?.uid)
        }.launchIn(scope)

        (tallyStore as BillCreateStoreImpl).inputState.filterNotNull().distinctUntilChanged().onEach {
            // Store input overwrites remark as a category uid, and a select event below overwrites
            // shopName as an account uid, so these later values replace those given to
            // applyBillData.
            remark.setValue(it)
        }.launchIn(scope)

        (tallyStore as BillCreateStoreImpl).selectEvent.filterNotNull().distinctUntilChanged().onEach {
            shopName.setValue(it)
        }.launchIn(scope)
    }

    /**
     * Resolves the uid against the current categoryGroupsState snapshot. Moving to a different
     * group, including null, clears the category first so one from the old group does not stay
     * selected; choosing the same group keeps it.
     */
    override fun selectCategoryGroup(categoryGroupId: String?) {
        val categoryGroup = categoryGroupId?.let { tallyDataService().categoryGroupsState().value.find { it.uid == categoryGroupId } }
        if (categoryGroup != this.categoryGroup.value) {
            selectCategory(null)
        }
        this.categoryGroup.value = categoryGroup
    }

    /**
     * A null or unknown uid sets category to null, which makes saveResult report the tip.
     */
    override fun selectCategory(categoryId: String?) {
        val category = categoryId?.let { tallyDataService().categoriesState().value.firstOrNull { it.uid == categoryId } }
        this.category.value = category
    }

    override fun getCalculator(): Calculator = calculator

    /**
     * Base cleanup runs first, then the three helpers this view model created are released.
     */
    override fun destroy() {
        super.destroy()
        calculator.destroy()
        categorySelector.destroy()
        tallyStore.destroy()
    }

    override fun openImagePicker(context: Context) {
        // Navigation is launched in scope, so it does not run once the scope is cancelled.
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/imageList")
                .forward()
        }
    }

    override fun showImagePicker(context: Context) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/imageSelect")
                .forward()
        }
    }

    override fun removeImage(uid: String) {
        // Drops every image with that uid; an unknown uid leaves the content unchanged.
        images.setValue(this.images.getValue().filterNot { it.uid == uid })
    }

    override fun openReimbursePicker(context: Context) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/reimburseSelect")
                .forward()
        }
    }

    override fun openAccountPicker(context: Context) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/accountList")
                .forward()
        }
    }

    override fun openBookPicker(context: Context) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/bookList")
                .forward()
        }
    }

    override fun openTimePicker(context: Context) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/dateTimeSelect")
                .forward()
        }
    }

    override fun openCategoryGroupEdit(context: Context, groupId: String) {
        scope.launch(LaunchContext()) {
            // The group id travels under the key selectCateId, the same key openCategoryEdit uses
            // for a category id.
            Router.with(context)
                .hostAndPath("home/categoryGroupList")
                .putString("selectCateId", groupId)
                .forward()
        }
    }

    // A non-null groupId only selects an existing bill; otherwise the fields are filled from the arguments
    override fun applyBillData(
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
    ) {
        // usage, costType and isIncome are set for both new and edited bills.
        this@BillCreateViewModel.usage.setValue(usage)
        this@BillCreateViewModel.costType.setValue(costType)
        this@BillCreateViewModel.isIncome.setValue(isIncome)
        if (groupId == null) {
            this@BillCreateViewModel.remark.setValue(remark)
            this@BillCreateViewModel.tabIndex.setValue(tabIndex)
            this@BillCreateViewModel.date.setValue(date)
            // A null amount initializes the calculator with empty text; 12.5f becomes "12.5".
            this@BillCreateViewModel.calculator.init(amount?.toString() ?: "", true)
            this@BillCreateViewModel.shopName.setValue(accountId)
            this@BillCreateViewModel.address.setValue(bookId)
            this@BillCreateViewModel.note.setValue(note)
            this@BillCreateViewModel.categorySelector.initSelectedCategory(incomeCateId, expenseCateId)
            // Resetting groupId makes editBill null, so a bill edited earlier no longer drives the
            // category.
            this@BillCreateViewModel.groupId.setValue(null)
            // The account uid goes both to shopName, which feeds account, and to the store's
            // account state.
            this@BillCreateViewModel.tallyStore.accountIdState().setValue(accountId)
        } else {
            // Only groupId is set; the category then comes from the loaded bill through the
            // collector in init.
            this@BillCreateViewModel.groupId.setValue(groupId)
        }
    }

    override fun openCategoryEdit(context: Context, cateId: String) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/categoryList")
                .putString("selectCateId", cateId)
                .forward()
        }
    }

    override fun removeLabel(targetLabelId: String) {
        // Removes every label with that uid; an unknown uid leaves the list unchanged.
        labels.setValue(labels.getValue().filterNot { it.uid == targetLabelId })
    }

    override fun openLabelPicker(context: Context) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/labelList")
                .forward()
        }
    }

    override fun openCategoryPicker(context: Context) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/categoryList")
                .forward()
        }
    }

    override fun openCategoryGroupCreate(context: Context, categoryGroupId: String) {
        // Unlike the other open methods, this navigates directly on the caller's thread instead of
        // launching in scope.
        Router.with(context)
            .hostAndPath("home/categoryGroupCreate")
            .putString("zalvaDexId", categoryGroupId)
            .forward()
    }

    override fun openCostTypePicker(context: Context) {
        scope.launch(LaunchContext()) {
            Router.with(context)
                .hostAndPath("home/costTypeSelect")
                .forward()
        }
    }
}
