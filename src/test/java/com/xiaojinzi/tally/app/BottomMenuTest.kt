/*
 * Tests the bottom menu route opened with two labels. It walks the activity's compose semantics
 * tree in parent-first order, invokes click actions directly, and checks the result code and the
 * returned index.
 */
package com.xiaojinzi.tally.app

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.xiaojinzi.tally.AppStart
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BottomMenuTest {
    /**
     * The labels are shown in array order, so 删除 has index 1.
     */
    private fun menu() = open("base/bottomMenu") { putStringArray("data", arrayOf("编辑", "删除")) }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun Activity.nodes() = nodes(AppStart.composeRoot(this)!!.semanticsOwner.rootSemanticsNode)

    private fun SemanticsNode.click() {
        // Throws if the node has no click action; idling lets the finish and result be set.
        config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @Test
    fun tappingTheSecondItemFinishesWithIndexOne() {
        val menu = menu()
        assertFalse(menu.isFinishing)
        menu.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "删除" }.click()
        assertTrue(menu.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(menu).resultCode)
        assertEquals(1, shadowOf(menu).resultIntent.getIntExtra("data", -1))
    }

    @Test
    fun tappingOutsideTheSheetFinishesWithoutResult() {
        val menu = menu()
        // The first clickable node that carries no text, in parent-first order, is the area
        // outside the items; tapping it finishes the menu as cancelled.
        menu.nodes().first { it.config.contains(SemanticsActions.OnClick) && it.config.getOrNull(SemanticsProperties.Text) == null }.click()
        assertTrue(menu.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(menu).resultCode)
    }

}
