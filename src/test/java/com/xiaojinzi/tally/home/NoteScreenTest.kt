/*
 * Robolectric tests of the home/note screen. A "data" extra fills the field. A typed note is
 * trimmed and returned as the "data" result, and every confirmed note joins a history shown as
 * chips inside a FlowRow. Clicking a chip returns its note, and a long press asks before deleting
 * it. History persists from one opened screen to the next, so notes confirmed earlier in a test
 * are visible on later screens.
 */
package com.xiaojinzi.tally.home

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import com.xiaojinzi.tally.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NoteScreenTest {
    /**
     * Requires the screen to have finished with RESULT_OK before reading the note from the result
     * intent.
     */
    private fun result(activity: Activity): String? {
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent.getStringExtra("data")
    }

    /** Confirms a typed note on a new note screen, so that it stands in the history. */
    private fun confirmTyped(note: String): Activity = open("home/note").apply {
        // The field is found by its placeholder.
        screen.type("请填写备注", note)
        screen.click("完成")
    }

    @Test
    fun routeDataShowsInTheField() {
        val note = open("home/note") { putString("data", "abc") }
        // The dump is the failure message, so a mismatch prints the whole screen.
        assertTrue(note.screen.dump(), note.screen.dump().contains("TextField \"abc\" [type, done, focused]"))
    }

    @Test
    fun typedNoteIsTrimmedConfirmedAsResultAndKeptInHistory() {
        val note = confirmTyped("  lunch ")
        assertEquals("lunch", result(note))
        val next = open("home/note")
        // The confirmed note appears as a chip in the history of the next screen.
        assertEquals("FlowRow", next.screen.find("lunch").parent.kind)
    }

    @Test
    fun historyChipConfirmsItsNote() {
        confirmTyped("taxi")
        confirmTyped("lunch")
        val note = open("home/note")
        note.screen.click("taxi")
        assertEquals("taxi", result(note))
        // Clicking taxi returns it without moving it: the chips stay in the order the notes were
        // first confirmed.
        assertEquals(listOf("taxi", "lunch"), open("home/note").screen.find("taxi").parent.children.map { it.text })
    }

    @Test
    fun longPressAsksAndEnsureDeletesThatNote() {
        confirmTyped("taxi")
        confirmTyped("lunch")
        val note = open("home/note")
        note.screen.longClick("lunch")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button deletes the note.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(note.isFinishing)
        // Only the long-pressed note is removed, and the screen stays open.
        assertEquals(listOf("taxi"), note.screen.find("taxi").parent.children.map { it.text })
    }
}
