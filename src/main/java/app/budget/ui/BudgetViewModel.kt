package app.budget.ui

import android.app.DatePickerDialog
import android.content.Context
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import base.BaseViewModel
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.bill.module.budget.view.MonthBudgetBoardVO
import com.yaoqi.jizhang.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import service.billService
import service.budgetService
import service.dataChangeService
import sharedstate.MutableSharedStateImpl
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The budget screen: the chosen month (any time in it, epoch ms), its budget card and whether the
 * extra button shows. A month's budget is its row in tally_budget; with cumulative budgets, what
 * remains of the earlier months' budgets is added to it.
 */
class BudgetViewModel : BaseViewModel() {
    private val settings = c2.BudgetSettings.getInstance()

    val monthTime: u7.MutableValueFlow<Long> = MutableSharedStateImpl(System.currentTimeMillis())

    private val expanded = MutableSharedStateImpl(false)

    /** The chosen month's card, null while the month has no budget. */
    @JvmField
    val monthBudgetBoardObservable: Flow<MonthBudgetBoardVO?> =
        combine(monthTime, settings.cumulativeFlow(), dataChangeService().changedFlow()) { time, cumulative, _ -> board(monthOf(time), cumulative) }

    fun monthTimeObservable(): Flow<Long?> = monthTime

    fun expandedObservable(): Flow<Boolean> = expanded

    fun setCumulative(cumulative: Boolean) = settings.setCumulative(cumulative)

    /** Asks for the default monthly budget in yuan. */
    fun editDefaultBudget(context: Context) {
        val input = EditText(context).apply { inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL }
        AlertDialog.Builder(context)
            .setTitle(R.string.res_str_monthly_default_budget)
            .setView(input)
            .setNegativeButton(R.string.res_str_cancel, null)
            .setPositiveButton(R.string.res_str_confirm) { _, _ ->
                input.text.toString().toBigDecimalOrNull()?.let { settings.setDefaultBudget(it.movePointRight(2).toLong()) }
            }
            .show()
    }

    fun selectMonth(context: Context) {
        val calendar = Calendar.getInstance().apply { timeInMillis = monthTime.value }
        DatePickerDialog(context, { _, year, month, _ ->
            monthTime.value = calendar.apply { set(year, month, 1) }.timeInMillis
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1).show()
    }

    /** The budget button: the default monthly budget becomes the chosen month's budget. */
    fun applyDefaultBudget() {
        val month = monthOf(monthTime.value)
        scope.launch { settings.defaultBudgetFlow().first()?.let { budgetService().setBudget(month, it) } }
    }

    /** The expand button shows or hides the extra button. */
    fun toggleExpanded() {
        expanded.value = !expanded.value
    }

    /** The extra button: the chosen month's budget is deleted. */
    fun deleteMonthBudget() {
        val month = monthOf(monthTime.value)
        scope.launch { budgetService().deleteBudget(month) }
    }

    private suspend fun board(month: String, cumulative: Boolean): MonthBudgetBoardVO? {
        val budgets = budgetService().budgetsUntil(month)
        val budget = budgets.lastOrNull()?.takeIf { it.month == month } ?: return null
        val carried = if (cumulative) budgets.dropLast(1).sumOf { it.value - spending(it.month) } else 0L
        val available = budget.value + carried
        val remain = available - spending(month)
        val percent = if (available > 0) (remain * 100f / available).coerceAtLeast(0f) else 0f
        return MonthBudgetBoardVO(budget.value / 100f, remain / 100f, percent)
    }

    /** The month's spending in cents: the costs below zero of its bills. */
    private suspend fun spending(month: String): Long {
        val start = Calendar.getInstance().apply { time = monthFormat().parse(month)!! }
        val end = (start.clone() as Calendar).apply { add(Calendar.MONTH, 1) }.timeInMillis - 1
        val bills = billService().queryBills(BillQueryConditionDTO(startTime = start.timeInMillis, endTime = end))
        return -bills.sumOf { minOf(it.cost, 0L) }
    }

    private fun monthOf(time: Long) = monthFormat().format(Date(time))

    private fun monthFormat() = SimpleDateFormat("yyyy-MM", Locale.getDefault())
}
