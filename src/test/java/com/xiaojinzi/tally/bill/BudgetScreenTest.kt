/*
 * Tests the monthly budget screen opened on 2024-03-15. Budgets are stored in cents per "yyyy-MM"
 * month through budgetService, and bills are seeded with chosen times and costs. Each check reads
 * the card's budget, remaining amount and percent. The tests cover month switching through a date
 * picker, the default budget dialog, the cumulative switch, and deleting a month's budget.
 */
package com.xiaojinzi.tally.bill

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import app.tally.dao.Bill
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import com.xiaojinzi.tally.screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import persistence.PersistenceServices
import service.budgetService
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BudgetScreenTest {
    /**
     * clear() zeroes every field first, and the month is taken 1-based here; the result is local
     * midnight of that day.
     */
    private fun time(year: Int, month: Int, day: Int) = Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis

    private fun bill(time: Long, cost: Long) {
        val dao = TallyDatabase.getInstance(RuntimeEnvironment.getApplication()).billDao()
        // The uid joins time and cost, so bills differ as long as one of them differs.
        val bill = Bill("$time$cost", 0, 0, false, 0, 0, time, "a", null, "b", null, cost, 0, null, 0, null, false)
        runBlocking { dao.saveBill(bill) }
    }

    private fun budget(month: String, cents: Long) = runBlocking { budgetService().setBudget(month, cents) }

    private fun openMarch2024() = open("bill/budget") { putLong("monthTime", time(2024, 3, 15)) }

    /** The card's budget, remaining budget and remaining percent. */
    private val Activity.card get() = screen.find("月预算").parent.parent.children.map { it.children.last().text }

    /**
     * Depth-first search that returns the first view of the type, or null.
     */
    private fun <T : View> View.find(type: Class<T>): T? =
        if (type.isInstance(this)) type.cast(this) else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(type) }

    @Test
    fun routeMonthShowsItsBudgetWhatRemainsAfterItsSpendingAndTheMonthRowPicksAnother() {
        budget("2024-03", 100000)
        bill(time(2024, 3, 1), -20000)
        // 86399999 ms past midnight is the last millisecond of March 31, which still counts for
        // March.
        bill(time(2024, 3, 31) + 86399999, -5000)
        bill(time(2024, 3, 20), 9000)
        bill(time(2024, 4, 1), -7000)
        val activity = openMarch2024()
        activity.screen.find("2024-03")
        // 100000 - 20000 - 5000 = 75000 cents, so 750.00 is left, which is 75%. The +9000 income
        // and the April bill do not reduce it.
        assertEquals(listOf("1000.00", "750.00", "75%"), activity.card)
        activity.screen.click("2024-03")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months are 0-based, so 1 is February, which has no budget and shows ---.
        picker.updateDate(2024, 1, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        activity.screen.find("2024-02")
        assertEquals(listOf("---", "---", "0%"), activity.card)
    }

    @Test
    fun defaultBudgetIsSetInYuanAndTheBudgetButtonGivesItToTheMonth() {
        val activity = openMarch2024()
        activity.screen.click("未设置")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.window!!.decorView.find(EditText::class.java)!!.setText("1500.5")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        activity.screen.find("1500.50")
        // 1500.5 yuan is stored as 150050 cents.
        assertEquals(150050L, PersistenceServices.keyValueStore().getLong("budgetDefaultMonthly"))
        bill(time(2024, 3, 2), -15005)
        activity.screen.click("将默认预算用于所选月份")
        idle()
        // 150050 - 15005 = 135045 cents, shown as 1350.45, which is 90% of 1500.50.
        assertEquals(listOf("1500.50", "1350.45", "90%"), activity.card)
    }

    @Test
    fun cumulativeSwitchIsStoredAndAddsWhatRemainsOfEarlierMonths() {
        budget("2024-01", 50000)
        bill(time(2024, 1, 5), -60000)
        budget("2024-02", 100000)
        bill(time(2024, 2, 5), -30000)
        budget("2024-03", 100000)
        bill(time(2024, 3, 5), -25000)
        budget("2024-04", 100000)
        val activity = openMarch2024()
        activity.screen.toggle("累计预算")
        idle()
        assertEquals("on", activity.screen.find("累计预算").parent.children.last().detail)
        assertEquals(true, PersistenceServices.keyValueStore().getBool("budgetCumulative"))
        // Remainders of earlier months are added: January 500 - 600 = -100 and February 1000 - 300
        // = 700, so March gets 750 + 600 = 1350, which is 84% of 1600. April's later budget is not
        // counted.
        assertEquals(listOf("1000.00", "1350.00", "84%"), activity.card)
        activity.screen.toggle("累计预算")
        idle()
        assertEquals(listOf("1000.00", "750.00", "75%"), activity.card)
    }

    @Test
    fun expandShowsTheExtraButtonThatDeletesTheMonthBudget() {
        budget("2024-03", 100000)
        budget("2024-02", 80000)
        val activity = openMarch2024()
        activity.screen.click("更多")
        idle()
        activity.screen.click("删除所选月份的预算")
        idle()
        // Only March's budget is deleted, so the card shows ---, while February's 80000 remains
        // below.
        assertEquals(listOf("---", "---", "0%"), activity.card)
        activity.screen.click("收起")
        idle()
        assertFalse(activity.screen.dump().contains("删除所选月份的预算"))
        assertEquals(listOf(80000L), runBlocking { budgetService().budgetsUntil("2024-03") }.map { it.value })
    }
}
