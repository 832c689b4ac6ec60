/*
 * Tests of the yearly statistics page, hosted by YearlyHostActivity without home/main. Category
 * groups and their single items go in through labelDao, and bills through billDao, all for the
 * current year. The tests then read the yearly totals, each group's share for spending or income,
 * one row per month with bills, and the intents that group rows start. GroupBillProbeActivity
 * registers "bill/categoryGroupBill", so those intents can be checked.
 */
package com.xiaojinzi.tally.overview

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.tally.dao.Bill
import app.tally.dao.Category
import app.tally.dao.CategoryItem
import app.tally.overview.YearlyStatisticalScreen
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.addRoute
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.screen
import compose.Node
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Hosts the yearly statistics page as home/main's third tab does. */
class YearlyHostActivity : ComponentActivity() {
    /**
     * The function object renders YearlyStatisticalContent with the composer it receives and 0 in
     * place of changed, and returns Unit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        a.ActivityBinder.bind(this, object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any {
                YearlyStatisticalScreen.YearlyStatisticalContent(composer as e0.h_2, 0)
                return Unit
            }
        })
    }
}

/**
 * An empty activity on the group-bill route, so that clicking a group row starts something whose
 * intent the test can read.
 */
@RouterAnno(hostAndPath = "bill/categoryGroupBill")
class GroupBillProbeActivity : ComponentActivity()

@RunWith(RobolectricTestRunner::class)
class YearlyStatisticalScreenTest {
    private val db = TallyDatabase.getInstance(RuntimeEnvironment.getApplication())
    private val year = Calendar.getInstance().get(Calendar.YEAR)
    /**
     * Counter behind bill uids b0, b1 and so on, so every saved bill gets its own uid.
     */
    private var bills = 0

    /**
     * Each group gets one item whose uid is "c" plus the group uid, and bills point to that item;
     * in these tests type 0 appears under 支出 and type 1 under 收入.
     */
    private fun group(uid: String, type: Int, name: String) {
        runBlocking { db.labelDao().insertCategory(Category(uid, false, type, 0, null, name)) }
        runBlocking { db.labelDao().saveCategoryItem(CategoryItem("c$uid", uid, false, 0, null, name)) }
    }

    /**
     * month is 0-based (0 is January); every bill falls on the 10th at noon, in this year unless
     * another year is given.
     */
    private fun bill(month: Int, group: String?, cost: Long, year: Int = this.year) = runBlocking {
        val time = Calendar.getInstance().run { set(year, month, 10, 12, 0); timeInMillis }
        db.billDao().saveBill(Bill("b${bills++}", 0, 0, false, 0, 0, time, "a", null, "book", group?.let { "c$it" }, cost, 0, null, 0, null, false))
    }

    /** January: food 100 spent, pay 1000 earned; February: food and car 50 each; outside: last year's food, a bill without a category. */
    private fun open(): Activity {
        group("food", 0, "餐饮"); group("car", 0, "交通"); group("pay", 1, "工资")
        bill(0, "food", -10000); bill(0, "pay", 100000); bill(1, "food", -5000); bill(1, "car", -5000)
        // Last year's food bill and the bill without a category count in no figure.
        bill(0, "food", -7000, year - 1); bill(0, null, -3000)
        // setup carries the host through create, start and resume; idle lets the page show the
        // data.
        return Robolectric.buildActivity(YearlyHostActivity::class.java).setup().get().also { idle() }
    }

    /**
     * The texts of all nodes that share a parent with the node showing this text.
     */
    private fun Activity.row(text: String) = screen.find(text).parent.children.map { it.text }

    private fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    /** The spending/income tabs showing this text: the chart card's, then the category list's. */
    private fun Activity.tabs(text: String) = screen.composition.root().all().filter { it.kind == "Tab" && it.children[0].text == text }

    private fun Activity.click(node: Node) {
        node.clickAction().invoke()
        idle()
    }

    @Test
    fun totalsAreTheYearsCategorizedBills() {
        val page = open()
        // Spending is 100 + 50 + 50 = 200, income is 1000, and the balance is 1000 - 200 = 800.
        assertEquals(listOf("年度支出", "200.00"), page.row("年度支出"))
        assertEquals(listOf("年度收入", "1000.00"), page.row("年度收入"))
        assertEquals(listOf("年度结余", "800.00"), page.row("年度结余"))
        // A March bill added after opening raises income to 1050 once idle has run.
        bill(2, "pay", 5000)
        idle()
        assertEquals(listOf("年度收入", "1050.00"), page.row("年度收入"))
    }

    @Test
    fun switchShowsEachTypesGroupShares() {
        val page = open()
        // Food's 150 of the 200 spent is 75%, and car's 50 is 25%.
        assertEquals(listOf("餐饮 75.00%", "交通 25.00%"), page.row("餐饮 75.00%").drop(1))
        // In the list row, the first child has no text, followed by name, share and amount.
        assertEquals(listOf(null, "餐饮", "75.00%", "150.00"), page.row("餐饮"))
        // Switching the chart card's tab marks both 收入 tabs selected, so the card and the list
        // switch together.
        page.click(page.tabs("收入")[0])
        assertEquals(listOf("selected", "selected"), page.tabs("收入").map { it.detail })
        assertEquals(listOf("工资 100.00%"), page.row("工资 100.00%").drop(1))
        assertEquals(listOf(null, "工资", "100.00%", "1000.00"), page.row("工资"))
        // The list's own tab switches back to spending.
        page.click(page.tabs("支出")[1])
        assertEquals(listOf(null, "交通", "25.00%", "50.00"), page.row("交通"))
    }

    @Test
    fun monthlyListShowsEachMonthWithBills() {
        // Each month row holds four texts, found through the row of "1月".
        val months = open().screen.find("1月").parent.parent.children.map { row -> row.children.map { it.text } }
        // January shows 1000 - 100 = 900 and February 0 - 100 = -100; months with no bills have no
        // row.
        assertEquals(listOf(listOf("1月", "支出 100.00", "收入 1000.00", "结余 900.00"), listOf("2月", "支出 100.00", "收入 0.00", "结余 -100.00")), months)
    }

    @Test
    fun groupRowOpensItsBillsOfTheYear() {
        addRoute(GroupBillProbeActivity::class.java)
        val page = open()
        // clear() zeroes every field, so this is local midnight on 1 January.
        val yearStart = Calendar.getInstance().run { clear(); set(year, 0, 1); timeInMillis }
        fun opened(): Pair<String?, Long> = shadowOf(page).nextStartedActivity.run {
            // The started activity's class must carry the group-bill route.
            assertEquals("bill/categoryGroupBill", Class.forName(component!!.className).getAnnotation(RouterAnno::class.java)!!.hostAndPath)
            getStringExtra("zalvaDexId") to getLongExtra("yearTimestamp", 0)
        }
        // A spending row opens that group's bills for the whole year: its uid goes in "zalvaDexId"
        // and the year start in "yearTimestamp".
        page.screen.click("交通")
        assertEquals("car" to yearStart, opened())
        // The list must show income before the 工资 row can be clicked.
        page.click(page.tabs("收入")[1])
        page.screen.click("工资")
        assertEquals("pay" to yearStart, opened())
    }
}
