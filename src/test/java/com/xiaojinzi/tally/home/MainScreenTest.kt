/*
 * Robolectric tests of the home/main screen. They cover the bill home page's month header, totals
 * and list; choosing another month through a DatePickerDialog; the search icon's route request;
 * and switching tabs through the bottom bar, checked against TabRepository. Bills are written
 * through the bill DAO, and the screen is read as trimmed dump lines such as Text "12.50" or Image
 * res_search1.
 */
package com.xiaojinzi.tally.home

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import app.tally.dao.Bill
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import com.xiaojinzi.tally.screen
import compose.Node
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import tab.TabRepository
import tab.TabType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Local midnight on the 1st of the current month with milliseconds cleared, so one millisecond
     * before it is the last instant of the previous month.
     */
    private val thisMonth = Calendar.getInstance().apply {
        set(get(Calendar.YEAR), get(Calendar.MONTH), 1, 0, 0, 0)
        set(Calendar.MILLISECOND, 0)
    }

    private fun format(pattern: String, calendar: Calendar) = SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.time)

    private fun save(uid: String, time: Long, cost: Long, note: String) {
        // The one time value is used as creation time, modification time and bill time.
        val bill = Bill(uid, time, time, false, 0, 0, time, "account", null, "book", null, cost, 0, note, 0, null, false)
        runBlocking { TallyDatabase.getInstance(RuntimeEnvironment.getApplication()).billDao().saveBill(bill) }
    }

    /** What the screen shows, a line per node. */
    private fun shown(activity: Activity) = activity.screen.dump().lines().map { it.trim() }

    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun opensOnTheBillHomePageWhoseSearchAsksForBillSearch() {
        val main = open("home/main")
        assertTrue(shown(main).containsAll(listOf("Text \"${format("yyyy-MM", thisMonth)}\"", "Text \"支出\"", "Text \"0.00\"")))
        // The search icon is the Image whose detail is res_search1; its parent holds the click
        // action.
        main.screen.composition.root().all().first { it.detail == "res_search1" }.parent.clickAction()!!.invoke()
        // No activity is registered for bill/billSearch here, so only the "Router" log line shows
        // the request, and it must appear exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("Router").count { "bill/billSearch" in it.msg })
    }

    @Test
    fun showsTheMonthsTotalsAndBillsAndAnotherChosenMonthsInstead() {
        val start = thisMonth.timeInMillis
        // a and b fall in this month; c, one millisecond earlier, falls in the last month and must
        // not be listed.
        save("a", start, -1250, "午饭")
        save("b", start + 3_600_000, 10000, "工资")
        save("c", start - 1, -300, "早饭")
        val main = open("home/main")
        assertTrue(shown(main).containsAll(listOf("Text \"12.50\"", "Text \"100.00\"", "Text \"午饭\"", "Text \"-12.50\"", "Text \"工资\"")))
        assertFalse(shown(main).contains("Text \"早饭\""))
        // Saved after opening; after idle, spending becomes 12.50 + 0.50 = 13.00.
        save("d", start + 7_200_000, -50, "水")
        idle()
        assertTrue(shown(main).containsAll(listOf("Text \"13.00\"", "Text \"水\"")))

        // Clicking the month header opens the date picker.
        main.screen.click(format("yyyy-MM", thisMonth))
        val lastMonth = (thisMonth.clone() as Calendar).apply { add(Calendar.MONTH, -1) }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(lastMonth[Calendar.YEAR], lastMonth[Calendar.MONTH], 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // The range runs from the picked day to the month's end; picking the 20th of a 30-day June
        // gives "06.20 - 06.30".
        val period = format("MM.dd", lastMonth) + " - " + format("MM.", lastMonth) + lastMonth.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Only c, at the last instant of last month, lies in that range: 3.00 spent, 0.00 earned.
        assertTrue(shown(main).containsAll(listOf("Text \"${format("yyyy-MM", lastMonth)}\"", "Text \"$period\"", "Text \"3.00\"", "Text \"0.00\"", "Text \"早饭\"")))
        assertFalse(shown(main).contains("Text \"午饭\""))
    }

    @Test
    fun eachPageIsReachedFromTheBottomNavigation() {
        val main = open("home/main")
        val tabs = ServiceManager.requiredGet(TabRepository::class.java)
        // Visited in this order, so the loop ends back on Home.
        for ((name, tab) in listOf("日历" to TabType.Calendar, "统计" to TabType.Statistics, "账单" to TabType.Home)) {
            main.screen.click(name)
            idle()
            assertEquals(tab, runBlocking { tabs.tabFlow().first() })
            // The search icon shows only on the Home tab.
            assertEquals(tab == TabType.Home, shown(main).contains("Image res_search1"))
            // All three bottom labels stay clickable on every tab.
            assertTrue(shown(main).containsAll(listOf("Text \"账单\" [click]", "Text \"日历\" [click]", "Text \"统计\" [click]")))
        }
    }
}
