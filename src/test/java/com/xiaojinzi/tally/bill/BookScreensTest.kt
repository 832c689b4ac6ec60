/*
 * Tests the book list, create, detail, delete and select screens. Books are seeded through the
 * category DAO with the uid also used as the name, and bills through the bill DAO. The tests check
 * names through bookService.subscribeAll and counts through countByBookId. The asserts show a
 * fresh database holding one default book, 默认账本. Deleting a book that has bills asks in a dialog:
 * the positive button starts a book picker for a result that excludes the book being deleted, and
 * the negative button deletes the book with its bills.
 */
package com.xiaojinzi.tally.bill

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.tally.dao.Bill
import app.tally.dao.Book
import com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import com.xiaojinzi.tally.screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import service.Services

@RunWith(RobolectricTestRunner::class)
class BookScreensTest {
    private val services get() = Services.get()
    private val database get() = TallyDatabase.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Returns the uid so that calls chain, as in bill(book("旅行")).
     */
    private fun book(uid: String) = uid.also {
        runBlocking { database.categoryDao().insertBooks(arrayListOf(Book(uid, 1, 1, false, null, uid))) }
    }

    private fun bill(bookId: String) = runBlocking {
        // The bill uid is "bill-$bookId" and the cost is -1250 cents, listed on screen as "-12.50
        // lunch".
        database.billDao().saveBill(Bill("bill-$bookId", 1, 1, false, 0, 0, 1, "account", null, bookId, null, -1250, 0, "lunch", 0, null, false))
    }

    /**
     * first() takes the current list; sorting fixes the order for comparison.
     */
    private fun bookNames() = runBlocking { services.bookService.subscribeAll().first().map { it.name }.sortedBy { it } }

    private fun billCount(bookId: String) = runBlocking { services.billService.countByBookId(bookId) }

    private fun result(activity: Activity): List<String> {
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Fails when the finished activity did not set a "data" string array.
        return shadowOf(activity).resultIntent.getStringArrayExtra("data")!!.toList()
    }

    private fun deleteAndChoose(bookId: String, button: Int): Activity = open("bill/bookDetail") { putString("bookId", bookId) }.apply {
        screen.click("删除账本")
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    @Test
    fun listShowsBooksThatOpenTheirDetailOrANewOne() {
        book("旅行")
        val list = open("bill/book")
        list.screen.click("旅行")
        // Tapping a book starts its detail with the book's uid as the bookId extra.
        assertEquals("旅行", shadowOf(list).nextStartedActivity.getStringExtra("bookId"))
        list.screen.click("新建账本")
        assertTrue(shadowOf(list).nextStartedActivity.component!!.className.endsWith("BookCreateAct"))
    }

    @Test
    fun bookIsCreatedThenRenamed() {
        val create = open("bill/bookCreate")
        // The surrounding spaces are trimmed before saving, as the names below show.
        create.screen.type("请输入账本名称", " 旅行 ")
        create.screen.click("保存")
        idle()
        assertTrue(create.isFinishing)
        assertEquals(listOf("旅行", "默认账本"), bookNames())
        val uid = runBlocking { services.bookService.subscribeAll().first().single { !it.isDefault }.uid }
        val edit = open("bill/bookCreate") { putString("bookId", uid) }
        // In edit mode the saved name is shown inside the text field.
        assertEquals("TextField", edit.screen.find("旅行").kind)
        edit.screen.type("旅行", "出差")
        edit.screen.click("保存")
        idle()
        assertEquals(listOf("出差", "默认账本"), bookNames())
    }

    @Test
    fun blankNameIsNotSaved() {
        val create = open("bill/bookCreate")
        create.screen.type("请输入账本名称", "  ")
        create.screen.click("保存")
        idle()
        assertFalse(create.isFinishing)
        assertEquals("请输入账本名称", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("默认账本"), bookNames())
    }

    @Test
    fun detailShowsTheBookAndItsBillsAndAddsABill() {
        bill(book("旅行"))
        val detail = open("bill/bookDetail") { putString("bookId", "旅行") }
        assertEquals("Scaffold", detail.screen.find("旅行").parent.kind)
        detail.screen.find("-12.50 lunch")
        detail.screen.click("记一笔")
        val started = shadowOf(detail).nextStartedActivity
        // Either the book create screen started with this book, or the router logged that it tried
        // bill/billCreate.
        if (started != null) {
            assertEquals("旅行", started.getStringExtra("bookId"))
        } else {
            assertTrue(ShadowLog.getLogsForTag("Router").any { "bill/billCreate" in it.msg })
        }
    }

    @Test
    fun defaultBookOfANewDatabaseIsNotDeleted() {
        val uid = runBlocking { services.bookService.getDefault()!!.uid }
        val detail = open("bill/bookDetail") { putString("bookId", uid) }
        detail.screen.click("删除账本")
        idle()
        // The default book is refused with a toast and stays; the screen stays open.
        assertEquals("默认账本不能删除", ShadowToast.getTextOfLatestToast())
        assertFalse(detail.isFinishing)
        assertEquals(listOf("默认账本"), bookNames())
    }

    @Test
    fun bookWithoutBillsIsDeletedAtOnce() {
        val detail = open("bill/bookDetail") { putString("bookId", book("旅行")) }
        detail.screen.click("删除账本")
        idle()
        // A book with no bills is deleted without a dialog.
        assertTrue(detail.isFinishing)
        assertEquals(listOf("默认账本"), bookNames())
    }

    @Test
    fun bookIsDeletedWithItsBills() {
        bill(book("旅行"))
        book("日常")
        assertTrue(deleteAndChoose("旅行", DialogInterface.BUTTON_NEGATIVE).isFinishing)
        assertEquals(listOf("日常", "默认账本"), bookNames())
        assertEquals(0, billCount("旅行"))
    }

    @Test
    fun billsAreMovedToThePickedBookThenTheBookIsDeleted() {
        bill(book("旅行"))
        book("日常")
        val detail = deleteAndChoose("旅行", DialogInterface.BUTTON_POSITIVE)
        val request = shadowOf(detail).nextStartedActivityForResult
        // disableIds carries the book being deleted, so the picker does not list it.
        assertArrayEquals(arrayOf("旅行"), request.intent.getStringArrayExtra("disableIds"))
        val select = Robolectric.buildActivity(BillBookSelectAct::class.java, request.intent).setup().get()
        idle()
        assertFalse(select.screen.dump(), "旅行" in select.screen.dump())
        select.screen.click("日常")
        select.screen.click("确定")
        // Passing the picker's result back moves the bill to 日常 and then deletes 旅行.
        shadowOf(detail).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(select).resultIntent)
        idle()
        assertTrue(detail.isFinishing)
        assertEquals(listOf("日常", "默认账本"), bookNames())
        assertEquals(1, billCount("日常"))
    }

    @Test
    fun selectReturnsTheChosenIds() {
        book("A")
        book("B")
        val single = open("bill/bookSelect") { putBoolean("isSingleSelect", true) }
        single.screen.click("B")
        // In single-select mode one tap finishes with that id.
        assertEquals(listOf("B"), result(single))

        val multi = open("bill/bookSelect") { putStringArray("selectIdList", arrayOf("A")) }
        // A is preselected from selectIdList; toggling B on, unchecking A and confirming leaves
        // only B.
        assertTrue(multi.screen.dump(), multi.screen.dump().contains("Switch on"))
        multi.screen.toggle("B")
        multi.screen.click("A")
        multi.screen.click("确定")
        assertEquals(listOf("B"), result(multi))
    }

}
