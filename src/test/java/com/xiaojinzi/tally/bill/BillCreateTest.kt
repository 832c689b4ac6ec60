/*
 * Tests the bill creation form. Each test first seeds book b2, accounts a1 (现金) and a2 (银行卡),
 * category groups g1 (餐饮) and g2 (工资) with items c1 (早餐) and c2 (奖金). Form input arrives as taps
 * on visible texts, such as keypad keys and category and account names. Confirming waits until the
 * view model's submitResult is true, because the form computes it off the main thread. Saved bills
 * are read back through billService.
 */
package com.xiaojinzi.tally.bill

import android.app.Activity
import app.tally.dao.Account
import app.tally.dao.Book
import app.tally.dao.Category
import app.tally.dao.CategoryItem
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import com.xiaojinzi.tally.screen
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import service.Services
import service.billService
import tally.billcreate.viewmodel.BillCreateViewModel

@RunWith(RobolectricTestRunner::class)
class BillCreateTest {
    /**
     * Calendar months are 0-based, so 4 is May: 2024-05-01 10:30:15 local time, with the
     * milliseconds left at the current value.
     */
    private val time = Calendar.getInstance().apply { set(2024, 4, 1, 10, 30, 15) }.timeInMillis

    @Before
    fun seed() {
        val db = TallyDatabase.getInstance(RuntimeEnvironment.getApplication())
        runBlocking { db.categoryDao().insertBooks(arrayListOf(Book("b2", 0, 0, false, null, "旅行"))) }
        for ((uid, name) in listOf("a1" to "现金", "a2" to "银行卡")) {
            runBlocking { db.accountDao().saveAccount(Account(uid, 0, 0, "t", false, 0, null, name, 0, 0)) }
        }
        // The groups differ in the third argument, and the asserts show bills under g1 saved with
        // negative costs and bills under g2 with positive costs.
        runBlocking { db.labelDao().insertCategory(Category("g1", false, 0, 0, null, "餐饮")) }
        runBlocking { db.labelDao().insertCategory(Category("g2", false, 1, 0, null, "工资")) }
        runBlocking { db.labelDao().saveCategoryItem(CategoryItem("c1", "g1", false, 0, null, "早餐")) }
        runBlocking { db.labelDao().saveCategoryItem(CategoryItem("c2", "g2", false, 0, null, "奖金")) }
        idle()
    }

    private fun bills(): List<TallyBillDTO> = runBlocking { billService().queryBills(BillQueryConditionDTO()) }

    /**
     * Idles after each tap so that the next tap sees the recomposed screen.
     */
    private fun Activity.tap(vararg texts: String) = texts.forEach { screen.click(it); idle() }

    /** Waits a while for what the form computes off the main thread or loads; gives check(). */
    private fun until(check: () -> Boolean): Boolean {
        // At most 300 rounds of idle plus a 10 ms sleep, which is a bit over 3 seconds.
        repeat(300) {
            idle()
            if (check()) return true
            Thread.sleep(10)
        }
        return false
    }

    private fun Activity.confirmWhenAllowed() {
        // Only works on a BillCreateAct whose binding holder is a BillCreateViewModel.
        val viewModel = (this as BillCreateAct).bindingHolder as BillCreateViewModel
        assertTrue(screen.dump(), until { viewModel.submitResult.value })
        tap("完成")
        // The failure message prints the saved bills to help diagnose a form that did not finish.
        assertTrue(bills().toString(), until { isFinishing })
    }

    @Test
    fun billFromTheCalendarDayAndABookIsSavedWithTheFormValues() {
        val form = open("bill/billCreate") { putLong("time", time).putString("bookId", "b2") }
        assertTrue(form.screen.dump(), form.screen.dump().contains("账本：旅行"))
        // The keypad computes 12 + 3.5 = 15.5 before the category and account are picked.
        form.tap("1", "2", "+", "3", ".", "5", "=", "餐饮", "早餐", "现金")
        assertTrue(form.screen.dump(), form.screen.dump().contains("金额：15.5"))
        form.confirmWhenAllowed()
        // Bounding the query with start and end both at time finds the bill only if the extra's
        // time was kept exactly.
        val bill = runBlocking { billService().queryBills(BillQueryConditionDTO(startTime = time, endTime = time)) }.single()
        // 15.5 under the 餐饮 group is saved as -1550 cents, in the book given by the extra.
        assertEquals(listOf(-1550L, "c1", "a1", "b2", time), listOf(bill.cost, bill.category?.uid, bill.accountId, bill.bookId, bill.time))
    }

    @Test
    fun confirmIsRefusedUntilAmountAccountAndCategoryAreSet() {
        val form = open("bill/billCreate") { putString("accountId", "a1") }
        form.tap("餐饮", "早餐", "完成")
        // The category is set but there is no amount, so confirming shows err_tip0.
        assertEquals(form.getString(com.yaoqi.jizhang.R.string.res_str_err_tip0), ShadowToast.getTextOfLatestToast())
        // another group clears the category
        form.tap("5", "工资")
        assertTrue(form.screen.dump(), form.screen.dump().contains("类别：工资 \""))
        form.tap("完成")
        assertFalse(form.isFinishing)
        assertEquals(emptyList<TallyBillDTO>(), bills())
        form.tap("奖金")
        form.confirmWhenAllowed()
        val bill = bills().single()
        val defaultBook = runBlocking { Services.get().bookService.getDefault()!!.uid }
        // An amount of 5 under 工资 is saved as +500 cents; with no bookId extra the default book is
        // used.
        assertEquals(listOf(500L, "c2", "a1", defaultBook), listOf(bill.cost, bill.category?.uid, bill.accountId, bill.bookId))
    }

    @Test
    fun editingLoadsTheBillAndSavesItUnderItsUid() {
        // Seeds bill x1 of 3000 cents with account a2, book b2, item c2 and note 年终.
        runBlocking { billService().saveBill("x1", time, 3000, "a2", "b2", "c2", "年终") }
        val form = open("bill/billCreate") { putString("billId", "x1") }
        // The bill loads asynchronously, so the test waits for the category line.
        assertTrue(form.screen.dump(), until { form.screen.dump().contains("类别：工资 奖金") })
        for (shown in listOf("Text \"奖金\"", "金额：30", "账户：银行卡", "账本：旅行", "\"2024-05-01 10:30\"", "\"年终\"")) {
            assertTrue(form.screen.dump(), form.screen.dump().contains(shown))
        }
        // Appending +5 gives 30 + 5 = 35, saved as 3500; single() proves the same uid was updated,
        // not a second bill added.
        form.tap("+", "5")
        form.confirmWhenAllowed()
        val bill = bills().single()
        assertEquals(listOf("x1", 3500L, "c2", "a2", "b2", time, "年终"), listOf(bill.uid, bill.cost, bill.category?.uid, bill.accountId, bill.bookId, bill.time, bill.note))
    }
}
