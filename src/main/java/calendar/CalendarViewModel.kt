package calendar

import androidx.paging.PagingData
import app.bill.ui.StatisticalCostKt.yuan
import base.BaseViewModel
import com.xiaojinzi.module.base.support.startTimeRange
import com.xiaojinzi.module.base.support.toStringRsd
import com.xiaojinzi.module.base.view.compose.CalendarItemVO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.statistical.module.calendar.view.DayCostVO
import com.yaoqi.jizhang.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import service.billService
import sharedstate.MutableSharedStateImpl
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The calendar: three month slots that the pager's pages share by page % 3, each with its days'
 * and its month's spending and income; and the bills of the selected day. At first slot 1 is this
 * month, slot 0 the one before and slot 2 the one after.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CalendarViewModel : BaseViewModel() {

    private val firstMonth: Long = startTimeRange(System.currentTimeMillis(), 0).first

    /** The months moved from the first month: the month shown is firstMonth + pageIndexOffset. */
    @JvmField
    var pageIndexOffset = 0

    /** The slot of the page shown last. */
    @JvmField
    val currentPageIndex: u7.MutableValueFlow<Int> = MutableSharedStateImpl(1)

    /** e() on slot i's holder makes the slot take the month that it stands for now (monthOf). */
    @JvmField
    val monthRefreshList: List<u7.MutableValueFlow<Unit>> = List(3) { MutableSharedStateImpl(Unit) }

    /** The first and the last millisecond of each slot's month. */
    private val monthRanges: List<Flow<Pair<Long, Long>>> = monthRefreshList.mapIndexed { slot, refresh ->
        refresh.map { startTimeRange(firstMonth, monthOf(slot)) }.distinctUntilChanged()
    }

    private val monthBills: List<Flow<Pair<Long, List<TallyBillDTO>>>> = monthRanges.map { range ->
        range.flatMapLatest { (start, end) ->
            billService().subscribeBills(BillQueryConditionDTO(startTime = start, endTime = end)).map { start to it }
        }
    }

    @JvmField
    val monthListFlowList: List<Flow<List<CalendarItemVO<DayCostVO>>>> = monthBills.map { flow ->
        flow.map { (start, bills) -> days(start, bills) }
    }

    @JvmField
    val monthTimestampFlowList: List<Flow<Long>> = monthRanges.map { range -> range.map { it.first } }

    /** The month, then its spending and its income. */
    @JvmField
    val monthTitleFlowList: List<Flow<String>> = monthBills.map { flow ->
        flow.map { (start, bills) ->
            val cost = costOf(bills)
            SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(start)) +
                "  ${R.string.res_str_cost_spending.toStringRsd()} ${yuan(cost.spending)}" +
                "  ${R.string.res_str_cost_income.toStringRsd()} ${yuan(cost.income)}"
        }
    }

    private val today = Calendar.getInstance()

    val selectedYear: u7.MutableValueFlow<Int> = MutableSharedStateImpl(today[Calendar.YEAR])

    /** 0-based, as Calendar.MONTH */
    val selectedMonth: u7.MutableValueFlow<Int> = MutableSharedStateImpl(today[Calendar.MONTH])

    val selectedDayOfMonth: u7.MutableValueFlow<Int> = MutableSharedStateImpl(today[Calendar.DAY_OF_MONTH])

    /** The selected day at the time of day of now. */
    val selectedTimeFlow: Flow<Long> = combine(selectedYear, selectedMonth, selectedDayOfMonth) { year, month, day ->
        Calendar.getInstance().apply { set(year, month, day) }.timeInMillis
    }

    /** The selected day's bills, newest first. */
    val billPagingFlow: Flow<PagingData<TallyBillDTO>> = selectedTimeFlow.flatMapLatest { time ->
        val start = Calendar.getInstance().apply {
            timeInMillis = time
            set(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH), 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val startTime = start.timeInMillis
        start.add(Calendar.DAY_OF_MONTH, 1)
        billService().subscribeBills(BillQueryConditionDTO(startTime = startTime, endTime = start.timeInMillis - 1))
    }.map { PagingData.from(it) }

    /**
     * The month, counted from the first month, that slot stands for: of the month shown and the
     * months next to it, the one whose page is in slot, as page % 3 is 1 + months (mod 3).
     */
    private fun monthOf(slot: Int): Int = (pageIndexOffset - 1..pageIndexOffset + 1).first { Math.floorMod(it + 1, 3) == slot }

    /** Empty cells up to the first day's place in its week, then each day with its figures. */
    private fun days(monthStart: Long, bills: List<TallyBillDTO>): List<CalendarItemVO<DayCostVO>> {
        val calendar = Calendar.getInstance().apply { timeInMillis = monthStart }
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val dayCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val blanks = Math.floorMod(calendar[Calendar.DAY_OF_WEEK] - calendar.firstDayOfWeek, 7)
        val billsByDay = bills.groupBy { calendar.timeInMillis = it.time; calendar[Calendar.DAY_OF_MONTH] }
        return List(blanks) { CalendarItemVO<DayCostVO>() } +
            (1..dayCount).map { CalendarItemVO(year, month, it, true, costOf(billsByDay[it].orEmpty())) }
    }

    private fun costOf(bills: List<TallyBillDTO>) =
        DayCostVO(-bills.filter { it.cost < 0 }.sumOf { it.cost }, bills.filter { it.cost > 0 }.sumOf { it.cost })
}
