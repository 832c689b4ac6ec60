package app.tally.overview

import android.content.Context
import base.BaseViewModel
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.view.BillMonthListReportItem
import com.xiaojinzi.tally.base.view.CateGroupCostPercentGroupVO
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO
import com.xiaojinzi.tally.statistical.module.core.view.YearlyStatisticalVO
import com.yaoqi.jizhang.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import service.billService
import java.util.Calendar

/** The selected top tab of the screen (it reads it as yearlyTotal). */
class YearlyBillState {
    val yearlyTotal = MutableStateFlow(0)
}

/**
 * This year's bills that have a category group: the year's totals, each group's part of its
 * type's total, and each month's totals; again after each change to the bills.
 */
class YearlyStatisticalViewModel : BaseViewModel() {

    /** The first millisecond of this year. */
    val yearTimestamp: Long = Calendar.getInstance().run {
        set(get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    private val yearEnd: Long = Calendar.getInstance().run {
        timeInMillis = yearTimestamp
        add(Calendar.YEAR, 1)
        timeInMillis - 1
    }

    private val bills: Flow<List<TallyBillDTO>> = billService()
        .subscribeBills(BillQueryConditionDTO(startTime = yearTimestamp, endTime = yearEnd))
        .map { list -> list.filter { it.category?.group != null } }
        .shareIn(scope, SharingStarted.Eagerly, 1)

    val billState = YearlyBillState()

    @JvmField
    val tabTitleIds = arrayListOf(R.string.res_str_yearly_statistics)

    /** The type that the chart and the category list show: 0 spending, 1 income. */
    @JvmField
    val selectedTab = MutableStateFlow(0)

    @JvmField
    val yearlyStatistics: Flow<YearlyStatisticalVO> = bills.map { YearlyStatisticalVO(it.amount(SPENDING), it.amount(INCOME)) }

    @JvmField
    val spendingCategories: Flow<CateGroupCostPercentGroupVO> = bills.map { percentGroup(it, SPENDING) }

    @JvmField
    val incomeCategories: Flow<CateGroupCostPercentGroupVO> = bills.map { percentGroup(it, INCOME) }

    /** The months that have bills, January first. */
    @JvmField
    val monthlyBills: Flow<List<BillMonthListReportItem>> = bills.map { list ->
        val calendar = Calendar.getInstance()
        list.groupBy { calendar.timeInMillis = it.time; calendar.get(Calendar.MONTH) + 1 }.toSortedMap()
            .map { (month, monthBills) -> BillMonthListReportItem(month, monthBills.amount(SPENDING), monthBills.amount(INCOME)) }
    }

    /** Opens the bills of the item's category group in this year. */
    fun openCategoryGroupBills(context: Context, item: CateGroupCostPercentItemVO) {
        Router.with(context)
            .hostAndPath("bill/categoryGroupBill")
            .putString("zalvaDexId", item.groupId)
            .putLong("yearTimestamp", yearTimestamp)
            .forward()
    }

    private fun TallyBillDTO.type() = category!!.group!!.type

    /** The sum of the bills of the type, in cents; spending counts as positive. */
    private fun List<TallyBillDTO>.amount(type: Int) =
        filter { it.type() == type }.sumOf { if (type == SPENDING) -it.cost else it.cost }

    private fun percentGroup(bills: List<TallyBillDTO>, type: Int): CateGroupCostPercentGroupVO {
        val total = bills.amount(type)
        val items = bills.filter { it.type() == type }.groupBy { it.category!!.group!!.uid }.values.map { groupBills ->
            val group = groupBills.first().category!!.group!!
            val cost = groupBills.amount(type)
            CateGroupCostPercentItemVO(group.uid, group.nameOfApp, group.iconRsd, cost, if (total == 0L) 0f else cost * 100f / total)
        }
        return CateGroupCostPercentGroupVO(type, total, items.sortedByDescending { it.cost })
    }

    private companion object {
        const val SPENDING = 0
        const val INCOME = 1
    }
}
