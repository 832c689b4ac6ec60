package app.bill.ui

import android.app.DatePickerDialog
import android.content.Context
import androidx.paging.PagingData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import m8.BindingHolder
import service.billService
import java.util.Calendar

/** The bill home page: the chosen month (the current one at first), its spending and income, and its bills. */
@OptIn(ExperimentalCoroutinesApi::class)
class BillViewModel : BindingHolder() {
    private val monthTime = MutableStateFlow(monthStart(Calendar.getInstance()))

    /** The start of the chosen month. */
    val monthTimeFlow: Flow<Long?> = monthTime

    val startTimeFlow: Flow<Long?> = monthTime

    /** The last millisecond of the chosen month. */
    val endTimeFlow: Flow<Long?> = monthTime.map { monthEnd(it) }

    private val periodFlow = monthTime.map { BillQueryConditionDTO(startTime = it, endTime = monthEnd(it)) }

    val costFlow: Flow<DataStatisticalCostDTO?> = periodFlow.flatMapLatest { billService().subscribeCost(it) }

    /** The month's bills, newest first. */
    val billPageFlow: Flow<PagingData<TallyBillDTO>> = periodFlow.flatMapLatest { billService().subscribeBills(it) }.map { PagingData.from(it) }

    /** Lets the user pick a day; its month becomes the chosen month. */
    fun toChooseMonth(context: Context) {
        val chosen = Calendar.getInstance().apply { timeInMillis = monthTime.value }
        DatePickerDialog(context, { _, year, month, _ ->
            chosen.set(year, month, 1)
            monthTime.value = monthStart(chosen)
        }, chosen[Calendar.YEAR], chosen[Calendar.MONTH], 1).show()
    }

    private fun monthStart(day: Calendar): Long = (day.clone() as Calendar).apply {
        set(get(Calendar.YEAR), get(Calendar.MONTH), 1, 0, 0, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun monthEnd(start: Long): Long = Calendar.getInstance().apply {
        timeInMillis = start
        add(Calendar.MONTH, 1)
    }.timeInMillis - 1
}
