/*
 * Robolectric tests that drive the category and category-group create and edit screens and the
 * group bill list, then check what those screens stored. Set-up rows go straight in through the
 * category service returned by ServiceLocator, inside runBlocking, or through the bill DAO. Each
 * test opens a route with extras, either a group uid under "zalvaDexId" or a category uid under
 * "cateId". It finds fields by their placeholder or their current text. It finishes through save,
 * which presses "完成" and requires the activity to be finishing. Stored rows are compared with
 * copies of the DTOs inserted at the start, so every field other than the edited one must come
 * back unchanged.
 */
package com.xiaojinzi.tally.bill

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import app.tally.dao.Bill
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import com.xiaojinzi.tally.idle
import com.xiaojinzi.tally.open
import com.xiaojinzi.tally.screen
import com.yaoqi.jizhang.R
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import service.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {
    /**
     * A getter rather than a stored value, so each use asks ServiceLocator again.
     */
    private val categories get() = ServiceLocator.categoryService()

    /**
     * The returned DTO carries the uid that the tests pass to the screens as "zalvaDexId".
     */
    private fun group(name: String): TallyCategoryGroupDTO =
        runBlocking { categories.insertCategoryGroup(TallyCategoryGroupInsertDTO(null, name, R.drawable.res_question_mark1)) }

    /**
     * The insert's own result is not used; the category is found again in its group by name.
     */
    private fun category(groupId: String, name: String) = runBlocking {
        categories.insertCategory(TallyCategoryInsertDTO(groupId, true, R.drawable.res_question_mark1, name))
        // first throws if no category has the name, and picks the earliest match if several share
        // it.
        categories.getCategoryListByGroup(groupId).first { it.name == name }
    }

    /**
     * Chooses the first entry of the icon dialog before saving, since the group screen keeps "完成"
     * disabled until an icon is picked.
     */
    private fun Activity.pickIconAndSave() {
        screen.click("选择图标")
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // Lets the chosen icon reach the screen before "完成" is pressed.
        idle()
        save()
    }

    private fun Activity.save() {
        screen.click("完成")
        idle()
        // A screen that refuses the input stays open, so the test fails here rather than at the
        // later data check.
        assertTrue(isFinishing)
    }

    @Test
    fun categoryIsCreatedInItsGroupThenEdited() {
        val food = group("餐饮")
        open("home/categoryCreate") { putString("zalvaDexId", food.uid) }.apply {
            // The name is typed with spaces around it; the check below expects it stored trimmed,
            // as "午饭".
            screen.type("请填写名称", " 午饭 ")
            pickIconAndSave()
        }
        // single also proves the save added exactly one category to the group.
        val lunch = runBlocking { categories.getCategoryListByGroup(food.uid) }.single()
        assertEquals("午饭", lunch.name)
        open("home/categoryCreate") { putString("cateId", lunch.uid) }.apply {
            // In edit mode the field is found by the stored name it shows.
            screen.type("午饭", "晚饭")
            save()
        }
        // Equality with a copy means the uid, group, icon and flag all survive the rename.
        assertEquals(listOf(lunch.copy(name = "晚饭")), runBlocking { categories.getCategoryListByGroup(food.uid) })
    }

    @Test
    fun newGroupHasTheOtherCategoryAndComesBackAsResult() {
        val create = open("home/categoryGroupCreate")
        create.screen.type("请填写名称", "交通")
        // With a name typed but no icon picked, the parent of "完成" reports "disabled".
        assertEquals("disabled", create.screen.find("完成").parent.detail)
        create.pickIconAndSave()
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)
        // The new group's uid comes back in the result intent under "zalvaDexId".
        val id = shadowOf(create).resultIntent.getStringExtra("zalvaDexId")!!
        assertEquals("交通", runBlocking { categories.getCategoryGroupById(id) }!!.nameOfApp)
        // A new group already holds exactly one category, "其他".
        assertEquals(listOf("其他"), runBlocking { categories.getCategoryListByGroup(id) }.map { it.name })
    }

    @Test
    fun editingRenamesTheGroup() {
        val food = group("餐饮")
        open("home/categoryGroupCreate") { putString("zalvaDexId", food.uid) }.apply {
            screen.type("餐饮", "吃饭")
            save()
        }
        // The expected list holds only this group, so the edit must rename it in place and not add
        // a second group.
        assertEquals(listOf(food.copy(nameOfApp = "吃饭")), runBlocking { categories.allGroups() })
    }

    @Test
    fun groupWithCategoriesIsKeptAndEmptyOneDeleted() {
        val food = group("餐饮")
        val empty = group("空")
        category(food.uid, "午饭")
        val kept = open("home/categoryGroupCreate") { putString("zalvaDexId", food.uid) }
        kept.screen.click("删除")
        idle()
        // A group that still has a category is refused with this toast, and its screen stays open.
        assertEquals("该分组下还有类别，不能删除", ShadowToast.getTextOfLatestToast())
        assertFalse(kept.isFinishing)
        val deleted = open("home/categoryGroupCreate") { putString("zalvaDexId", empty.uid) }
        deleted.screen.click("删除")
        idle()
        assertTrue(deleted.isFinishing)
        // Only the empty group went away; the kept one is unchanged.
        assertEquals(listOf(food), runBlocking { categories.allGroups() })
    }

    @Test
    fun groupBillsOfTheMonthOrTheYear() {
        val food = group("餐饮")
        val lunch = category(food.uid, "午饭")
        val bus = category(group("交通").uid, "公交")
        // month is 1-based here and shifted to Calendar's 0-based month; noon keeps each instant
        // well inside its day in the default zone.
        fun time(year: Int, month: Int, day: Int) = Calendar.getInstance().apply { set(year, month - 1, day, 12, 0, 0) }.timeInMillis
        val dao = TallyDatabase.getInstance(RuntimeEnvironment.getApplication()).billDao()
        // Of the food group's bills, two fall in May 2024, one in February 2024 and one in May
        // 2023; the bus bill is in May 2024 but belongs to another group.
        for ((uid, time, categoryId) in listOf(
            Triple("may1", time(2024, 5, 1), lunch.uid), Triple("may31", time(2024, 5, 31), lunch.uid),
            Triple("feb", time(2024, 2, 3), lunch.uid), Triple("lastYear", time(2023, 5, 9), lunch.uid),
            Triple("bus", time(2024, 5, 2), bus.uid),
        )) runBlocking {
            // A cost of -1250 shows as "-12.50", that is, the amount divided by 100.
            dao.saveBill(Bill(uid, 0, 0, false, 0, 0, time, "a1", null, "b1", categoryId, -1250, 0, null, 0, null, false))
        }
        val month = open("bill/categoryGroupBill") { putLong("monthTimestamp", time(2024, 5, 15)); putString("zalvaDexId", food.uid) }
        // The month view lists only the food group's May 2024 bills, newest first, under the group
        // name; February, 2023 and the bus bill are left out.
        assertEquals("Text \"餐饮\"\nText \"2024-05-31  午饭  -12.50\"\nText \"2024-05-01  午饭  -12.50\"\n", month.screen.dump())
        val year = open("bill/categoryGroupBill") { putLong("yearTimestamp", time(2024, 5, 15)); putString("zalvaDexId", food.uid) }
        // drop(1) removes the title and the filter removes the empty line after the dump's final
        // newline; in a line such as Text "2024-05-31 ..., the six characters of `Text "` end at
        // index 5, so substring(6, 16) is the date. The year view adds February but not 2023.
        assertEquals(listOf("2024-05-31", "2024-05-01", "2024-02-03"), year.screen.dump().lines().drop(1).filter { it.isNotEmpty() }.map { it.substring(6, 16) })
    }
}
