/*
 * Robolectric tests of the calendar tab of home/main, reached by clicking "日历". Bills saved
 * through billService appear in a HorizontalPager month grid, with each day's spending and income
 * in its cell and the month's totals in the title. Swipes change the month, clicks start other
 * screens, and a long click selects the day whose bills are listed below the grid. The helpers
 * walk the composition tree in pre-order to find the pager, a day's cell and that list. Every date
 * is built relative to the current month through at, so the expected texts depend on when the test
 * runs, never on fixed dates.
 */
package com.xiaojinzi.tally.calendar

import android.app.Activity
import androidx.activity.ComponentActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.addRoute
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import com.xiaojinzi.tally.screen
import compose.Node
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.billService
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * An empty activity on the "bill/monthlyBill" route, so that clicking "月度账单" starts something
 * whose intent the test can read; it is added only where addRoute registers it.
 */
@RouterAnno(hostAndPath = "bill/monthlyBill")
class MonthlyBillProbeActivity : ComponentActivity()

@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    /**
     * Read once per test instance; day and emptyDay are chosen against it.
     */
    private val today = Calendar.getInstance()

    /** A day of the month that is not today's. */
    private val day = if (today[Calendar.DAY_OF_MONTH] == 10) 11 else 10

    /**
     * The text shown below the grid when the selected day has no bills; clicking it starts bill
     * creation.
     */
    private val emptyTip = "这一天还没有账单，点此记一笔"

    /**
     * Moves months from the current month, then sets the day and the hour; for example, on 15
     * March at(-1, 10) gives 10 February at 12 o'clock, with minutes and seconds as they were.
     */
    private fun at(months: Int, dayOfMonth: Int) = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        // Starting from day 1 means the month step never runs from a day that the target month
        // lacks.
        add(Calendar.MONTH, months)
        set(Calendar.DAY_OF_MONTH, dayOfMonth)
        set(Calendar.HOUR_OF_DAY, 12)
    }

    /**
     * Negative costs count as spending: -1250 shows as -12.50.
     */
    private fun save(time: Calendar, cost: Long, note: String) {
        runBlocking { billService().saveBill(null, time.timeInMillis, cost, "account", "book", null, note) }
    }

    /**
     * The pager's expected first text, for example "2024-05  支出 13.00  收入 100.00".
     */
    private fun title(months: Int, spending: String, income: String) =
        SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(at(months, 1).time) + "  支出 $spending  收入 $income"

    private fun openCalendar(): Activity = open("home/main").also {
        it.screen.click("日历")
        idle()
    }

    /**
     * Pre-order list of the node and all its descendants, so earlier screen texts come first.
     */
    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    private fun Node.texts() = all().mapNotNull { it.text }

    /**
     * Throws if no HorizontalPager is shown, that is, when the calendar tab is not open.
     */
    private val Activity.pager get() = screen.composition.root().all().first { it.kind == "HorizontalPager" }

    /**
     * Only a node whose whole text is the number matches, so amounts such as "-13.00" never do;
     * the cell is that label's parent.
     */
    private fun Activity.cell(dayOfMonth: Int) = pager.all().first { it.text == "$dayOfMonth" }.parent

    /** The texts below the calendar: the selected day's bills or the tip. */
    private fun Activity.bills() = pager.parent.parent.children.last().texts()

    @Test
    fun showsTheMonthsDaysWithEachDaysAndTheMonthsFigures() {
        // Same day: 12.50 and 0.50 spent make 13.00, and 100.00 is earned; the bill a month
        // earlier must not count.
        save(at(0, day), -1250, "午饭")
        save(at(0, day), -50, "水")
        save(at(0, day), 10000, "工资")
        save(at(-1, day), -300, "早饭")
        val calendar = openCalendar()
        assertEquals(listOf(title(0, "13.00", "100.00"), "月度账单"), calendar.pager.texts().take(2))
        // Amounts contain "-", "+" or ".", so only the day labels pass this filter.
        val days = calendar.pager.texts().filter { it.all(Char::isDigit) }
        // The grid shows exactly days 1 to the month's last day, with no days from the months
        // around it.
        assertEquals((1..today.getActualMaximum(Calendar.DAY_OF_MONTH)).map { "$it" }, days)
        assertEquals(listOf("$day", "-13.00", "+100.00"), calendar.cell(day).texts())

        // Saved after the screen is open; after idle the cell shows 14.00, so the calendar follows
        // new data.
        save(at(0, day), -100, "车费")
        idle()
        assertEquals(listOf("$day", "-14.00", "+100.00"), calendar.cell(day).texts())
    }

    @Test
    fun swipesToTheNextMonthsAndBackAndOpensTheShownMonthsBills() {
        addRoute(MonthlyBillProbeActivity::class.java)
        // Next month's only bill, on day 5, so only month +1 shows 7.00 spent.
        save(at(1, 5), -700, "车费")
        val calendar = openCalendar()
        // Pairs of swipe direction and expected month offset: three swipes forward reach +3 and
        // two back return to +1.
        for ((by, months) in listOf(1 to 1, 1 to 2, 1 to 3, -1 to 2, -1 to 1)) {
            calendar.screen.swipe("月度账单", by)
            idle()
            assertEquals(title(months, if (months == 1) "7.00" else "0.00", "0.00"), calendar.pager.texts().first())
        }
        assertEquals(listOf("5", "-7.00"), calendar.cell(5).texts())
        // The last text in the pager is the last day of the month shown.
        assertEquals("${at(1, 1).getActualMaximum(Calendar.DAY_OF_MONTH)}", calendar.pager.texts().last())

        calendar.screen.click("月度账单")
        // The click starts the probe activity with the shown month in its "timestamp" extra.
        val shown = Calendar.getInstance().apply { timeInMillis = shadowOf(calendar).nextStartedActivity.getLongExtra("timestamp", 0) }
        assertEquals(at(1, 1)[Calendar.MONTH], shown[Calendar.MONTH])

        // One more swipe back returns to the current month, whose totals are 0.00 because no bill
        // in this test falls in it.
        calendar.screen.swipe("月度账单", -1)
        idle()
        assertEquals(title(0, "0.00", "0.00"), calendar.pager.texts().first())
    }

    @Test
    fun longPressingADaySelectsItsBillsAndTheTipCreatesABillOnAnEmptyDay() {
        save(at(0, day), -1250, "午饭")
        save(at(-1, day), -300, "早饭")
        val calendar = openCalendar()
        // On opening, the list shows only the tip, even though this month has a bill on day.
        assertEquals(listOf(emptyTip), calendar.bills())

        // A long click selects the day, and the list then shows its bill's note and amount.
        calendar.cell(day).longClickAction()!!.invoke()
        idle()
        assertEquals(listOf("午饭", "-12.50"), calendar.bills())

        // The day after day, or two days after when that would be today; with day at 10 or 11 this
        // is 11, 12 or 13, a day with no bills that is not today.
        val emptyDay = if (day + 1 == today[Calendar.DAY_OF_MONTH]) day + 2 else day + 1
        calendar.cell(emptyDay).longClickAction()!!.invoke()
        idle()
        calendar.screen.click(emptyTip)
        // The tip's click starts an activity whose "time" extra falls on the selected empty day of
        // this month.
        val time = Calendar.getInstance().apply { timeInMillis = shadowOf(calendar).nextStartedActivity.getLongExtra("time", 0) }
        assertEquals(listOf(today[Calendar.YEAR], today[Calendar.MONTH], emptyDay), listOf(time[Calendar.YEAR], time[Calendar.MONTH], time[Calendar.DAY_OF_MONTH]))
    }

    @Test
    fun tappingADayAsksForBillCreateAtThatDayWithoutSelectingIt() {
        save(at(0, day), -1250, "午饭")
        val calendar = openCalendar()
        // A plain click starts BillCreateAct at that day.
        calendar.cell(day).clickAction()!!.invoke()
        idle()
        val intent = shadowOf(calendar).nextStartedActivity
        assertEquals(BillCreateAct::class.java.name, intent.component!!.className)
        val time = Calendar.getInstance().apply { timeInMillis = intent.getLongExtra("time", 0) }
        assertEquals(listOf(today[Calendar.YEAR], today[Calendar.MONTH], day), listOf(time[Calendar.YEAR], time[Calendar.MONTH], time[Calendar.DAY_OF_MONTH]))
        // The day is not selected, so its bill is not listed and the tip still shows.
        assertFalse("午饭" in calendar.bills())
        assertTrue(emptyTip in calendar.bills())
    }
}
