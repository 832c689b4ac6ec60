/*
 * Drives the account screens through their routes and checks the results with raw SQL on the
 * tally_account and tally_bill tables. Accounts are seeded through accountService and bills
 * through the bill DAO. Each screen is then opened with open(), read and tapped through its
 * compose.Host, and its icon, amount and confirm dialogs are answered through the latest
 * AlertDialog. Deleting an account that has bills asks in a dialog. Cancelling the dialog keeps
 * everything. The positive button starts an account picker for a result, whose answer moves the
 * bills and deletes the account. The negative button deletes the account together with its bills.
 */
package com.xiaojinzi.tally.account

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.tally.dao.Bill
import com.xiaojinzi.module.base.support.iconTable
import com.xiaojinzi.tally.account.module.account_select.view.AccountSelectAct
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import com.xiaojinzi.tally.screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import service.accountService

@RunWith(RobolectricTestRunner::class)
class AccountScreenTest {
    /**
     * The getter looks up the database instance on every read instead of holding it.
     */
    private val database get() = TallyDatabase.getInstance(RuntimeEnvironment.getApplication()).openDatabase.database

    /**
     * The name is "name-$uid", the icon is the first entry of iconTable, and initialBalance is
     * passed twice, so the starting and current balance begin equal.
     */
    private fun account(uid: String, isDefault: Boolean = false, initialBalance: Long = 0) = runBlocking {
        accountService().save(TallyAccountDTO(uid, isDefault, "name-$uid", iconTable[0], "", initialBalance, initialBalance, 0))
    }

    /**
     * The cost is in cents and the note is "note-$uid", so a bill of -100 shows on screen as
     * "note-x -1.00".
     */
    private fun bill(uid: String, accountId: String, cost: Long) {
        val bill = Bill(uid, 0, 0, false, 0, 0, 0, accountId, null, "book", null, cost, 0, "note-$uid", 0, null, false)
        runBlocking { TallyDatabase.getInstance(RuntimeEnvironment.getApplication()).billDao().saveBill(bill) }
    }

    /** The rows of a query, each as its columns joined by a space. */
    private fun rows(sql: String): List<String> = database.rawQuery(sql, null).use { c ->
        List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString(" ") { c.getString(it) } }
    }

    /**
     * Throws a ClassCastException if the latest dialog is not an AlertDialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Depth-first and parent-first, so first { } finds the outermost match.
     */
    private fun compose.Node.all(): List<compose.Node> = listOf(this) + children.flatMap { it.all() }

    /**
     * Depth-first search that returns the first EditText found, or null when the tree holds none.
     */
    private fun android.view.View.editText(): EditText? =
        this as? EditText ?: (this as? android.view.ViewGroup)?.run { (0 until childCount).firstNotNullOfOrNull { getChildAt(it).editText() } }

    /** Clicks the top bar's confirm icon, which shows only while the form can be submitted. */
    private fun compose.Host.confirm() {
        // Idling first lets the icon appear or vanish according to the form's latest state.
        idle()
        // first { } throws when the icon is absent, so calling this on a form that cannot be
        // submitted fails the test.
        composition.root().all().first { it.detail == "res_right2" }.clickAction()!!.invoke()
        // Lets the save and the finish that follows the click run.
        idle()
    }

    @Test
    fun newAccountIsSavedThenEdited() {
        val form = open("account/accountCreate")
        // Before a name is typed, the confirm icon is not shown.
        assertFalse(form.screen.dump().contains("res_right2"))
        form.screen.type("请输入名称", "Cash")
        form.screen.click("图标")
        dialog().listView.performItemClick(null, 0, 0)
        form.screen.click("0.00")
        // Typing 12.5 in the amount dialog is shown as 12.50 and stored in cents as 1250.
        dialog().window!!.decorView.editText()!!.setText("12.5")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(form.screen.dump(), form.screen.dump().contains("Text \"12.50\""))
        form.screen.confirm()
        assertTrue(form.isFinishing)
        // limit = 2 splits off the generated uid and keeps the other columns, which are name,
        // initial balance, balance, icon index and default flag, as one string.
        val (uid, saved) = rows("SELECT uid, name, initialBalance, balance, iconInnerIndex, isDefault FROM tally_account").single().split(" ", limit = 2)
        assertEquals("Cash 1250 1250 0 0", saved)

        // Passing accountId puts the same form in edit mode, loaded with the saved row.
        val edit = open("account/accountCreate") { putString("accountId", uid) }
        assertTrue(edit.screen.dump(), edit.screen.dump().contains("Text \"编辑账户\"\n  Image res_right2"))
        // Clearing the name shows the error text and hides the confirm icon.
        edit.screen.click("清除")
        idle()
        assertTrue(edit.screen.dump().contains("输入不合法"))
        assertFalse(edit.screen.dump().contains("res_right2"))
        edit.screen.type("请输入名称", "Bank")
        edit.screen.confirm()
        // Still one row with the same uid, so editing updates the row instead of adding one; the
        // balance is unchanged.
        assertEquals(listOf("$uid Bank 1250 1250"), rows("SELECT uid, name, initialBalance, balance FROM tally_account"))
    }

    @Test
    fun detailListsTheAccountsBillsAndCountsThemInTheBalance() {
        account("a", initialBalance = 10000)
        account("b")
        bill("x", "a", -100)
        bill("y", "b", -200)
        val screen = open("account/accountDetail") { putString("accountId", "a") }.screen
        assertTrue(screen.dump(), screen.dump().contains("Text \"name-a\""))
        // Balance is 10000 - 100 = 9900 cents, shown as 99.00; the bill of account b does not
        // count.
        assertTrue(screen.dump().contains("余额 99.00"))
        assertTrue(screen.dump().contains("note-x -1.00"))
        assertFalse(screen.dump().contains("note-y"))
    }

    @Test
    fun setAsDefaultMovesTheFlag() {
        account("a", isDefault = true)
        account("b")
        val detail = open("account/accountDetail") { putString("accountId", "b") }
        detail.screen.click("设为默认账户")
        idle()
        // Setting b as default clears the flag on a, so only one row stays marked.
        assertEquals(listOf("a 0", "b 1"), rows("SELECT uid, isDefault FROM tally_account ORDER BY uid"))
        assertTrue(detail.screen.dump().contains("Text \"默认账户\""))
    }

    @Test
    fun defaultAccountIsNotDeleted() {
        account("a", isDefault = true)
        val detail = open("account/accountDetail") { putString("accountId", "a") }
        detail.screen.click("删除账户")
        idle()
        assertEquals("默认账户不能删除", ShadowToast.getTextOfLatestToast())
        // The default account is refused with a toast, its row stays and the screen stays open.
        assertEquals(listOf("a"), rows("SELECT uid FROM tally_account"))
        assertFalse(detail.isFinishing)
    }

    @Test
    fun accountWithoutBillsIsDeleted() {
        account("a")
        // The only bill belongs to b, so a has none and is deleted without asking.
        bill("y", "b", -200)
        val detail = open("account/accountDetail") { putString("accountId", "a") }
        detail.screen.click("删除账户")
        idle()
        assertEquals(emptyList<String>(), rows("SELECT uid FROM tally_account"))
        assertTrue(detail.isFinishing)
    }

    /** Opens the account's detail and asks to delete it. */
    private fun delete(accountId: String): Activity = open("account/accountDetail") { putString("accountId", accountId) }.apply {
        screen.click("删除账户")
        idle()
    }

    @Test
    fun deleteWithBillsMovesOrRemovesThemOrCancelKeepsAll() {
        account("a")
        account("b")
        account("c")
        bill("x", "a", -100)
        bill("y", "b", -200)
        val detail = delete("a")
        // Cancelling the first dialog deletes nothing.
        dialog().cancel()
        idle()
        // transfer and delete: the picker leaves the account out; backing out of it moves nothing
        fun pick(): Pair<Intent, Activity> {
            detail.screen.click("删除账户")
            idle()
            dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            // The positive button starts the picker for a result; its intent is used to build the
            // picker by hand.
            val request = shadowOf(detail).nextStartedActivityForResult
            return request.intent to Robolectric.buildActivity(AccountSelectAct::class.java, request.intent).setup().get().also { idle() }
        }
        val (first, backed) = pick()
        @Suppress("DEPRECATION") backed.onBackPressed()
        // Passes the backed-out picker's result code and intent back to the detail screen, as the
        // system would.
        shadowOf(detail).receiveResult(first, shadowOf(backed).resultCode, shadowOf(backed).resultIntent)
        idle()
        assertEquals(listOf("a", "b", "c"), rows("SELECT uid FROM tally_account ORDER BY uid"))
        assertFalse(detail.isFinishing)
        val (request, select) = pick()
        // The picker leaves out the account being deleted.
        assertFalse(select.screen.dump(), "name-a" in select.screen.dump())
        select.screen.click("name-c")
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)
        shadowOf(detail).receiveResult(request, Activity.RESULT_OK, shadowOf(select).resultIntent)
        idle()
        assertTrue(detail.isFinishing)
        // Bill x moved from a to c and bill y of b is untouched.
        assertEquals(listOf("x c", "y b"), rows("SELECT uid, accountId FROM tally_bill ORDER BY uid"))
        // delete with the bills
        val other = delete("b")
        // The negative button deletes b together with its bill y.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(listOf("c"), rows("SELECT uid FROM tally_account"))
        assertEquals(listOf("x c"), rows("SELECT uid, accountId FROM tally_bill"))
        assertTrue(other.isFinishing)
    }
}
