/*
 * Backs a screen that creates, edits or deletes an accounting category group. An id pushed into
 * groupIdFlow loads that group, and its name and icon prefill nameField and the icon form; with no
 * id, saving inserts a new group under the value of parentGroupFlow. canNext allows saving only
 * when the name is not blank and an icon is chosen. Saving and deleting run as coroutines in
 * scope, and both close the activity when they finish.
 */
package categorygroup.domain

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.compose.ui.platform.z_2

import com.xiaojinzi.module.base.support.MutableValueFlow
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.module.base.support.mutableValueFlow
import com.xiaojinzi.module.base.support.toIconRsd
import com.xiaojinzi.module.base.support.toStringRsd
import com.xiaojinzi.support.ktx.ErrorIgnoreContext
import com.xiaojinzi.support.ktx.app
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.yaoqi.jizhang.R

import data.ParentGroup

import iconselect.IconSelectUseCaseImpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import service.ServiceLocator

import stateflow.StateValueFlow

import ui.yTip

import usecase.BaseUseCaseImpl

import util.Extension

class CategoryGroupCreateUseCaseImpl : BaseUseCaseImpl(), CategoryGroupCreateUseCase {
    override val form = IconSelectUseCaseImpl()

    /**
     * A non-null id switches the screen into edit mode, and editingGroup is looked up again each
     * time this value changes.
     */
    override val groupIdFlow: MutableValueFlow<String?> =
        mutableValueFlow()
    /**
     * This value is read only when a new group is inserted. It is ignored when an existing group
     * is updated.
     */
    override val parentGroupFlow: MutableValueFlow<ParentGroup?> =
        mutableValueFlow()

    /**
     * Null while a new group is being created: no group is loaded.
     */
    private val editingGroup: StateValueFlow<TallyCategoryGroupDTO?> = z_2.r(
        groupIdFlow.valueStateFlow
            .map { groupId ->
                if (groupId == null) {
                    null
                } else {
                    ServiceLocator.categoryService().getCategoryGroupById(groupId)
                }
            }
            .onEach {
                // Prefill runs only when a group is found, so in create mode the empty initial
                // name and the icon form's state stay as they are.
                if (it != null) {
                    form.initIconRsd.value = it.iconRsd
                    nameField.value = it.stringItemVO.nameOfApp
                }
            },
        scope,
        false,
        6,
    )

    override val nameField: StateValueFlow<String> = z_2.b("")
    /**
     * Names made only of spaces count as empty, so "  " is invalid. The saved name is trimmed in
     * the same way.
     */
    override val nameValid: Flow<Boolean> = nameField.map { it.trim().isNotEmpty() }
    override val groupLoaded: Flow<Boolean> = editingGroup.map { it != null }
    /**
     * Example: name "Food" with no icon selected gives false. Selecting any icon then makes it
     * true.
     */
    override val canNext: Flow<Boolean> = combine(
        nameValid,
        form.selectedIconRsd,
    ) { isNameValid, iconRsd -> isNameValid && iconRsd != null }

    /**
     * The icon form is a child use case, so it has to be destroyed along with this one.
     */
    override fun destroy() {
        super.destroy()
        form.destroy()
    }

    override fun deleteCategoryGroup(context: Context) {
        scope.launch(context = ErrorIgnoreContext()) {
            // In create mode nothing is loaded, so deleting does nothing.
            val editingGroup = editingGroup.value ?: return@launch
            val dao = ServiceLocator.categoryService()

            // 查询当前分类是否有子分类
            val categoryList = dao.getCategoryListByGroup(editingGroup.uid)
            // A group that still has categories is kept, and only a tip is shown. Because of this,
            // a delete can never leave categories without a group.
            if (!categoryList.isNullOrEmpty()) {
                // 当前分类下面有子分类，不允许删除
                yTip(text = app.getString(R.string.res_str_err_tip7))
                return@launch
            }

            dao.deleteCategoryGroup(editingGroup.uid)
            finishActivity(context = context)
        }
    }

    override fun newCategoryGroup(context: Context) {
        scope.launch {
            // If no icon is selected, saving returns quietly without a message. canNext is the
            // check meant to prevent this.
            val iconRsd = form.selectedIconRsd.value ?: return@launch
            val groupName = nameField.value.trim()
            val editingGroup = editingGroup.value
            val dao = ServiceLocator.categoryService()

            // Updating keeps the group's uid and other fields through copy, and sets no activity
            // result.
            if (editingGroup != null) {
                // 更新账目分类分组
                val updateData = editingGroup.copy(
                    nameOfApp = groupName,
                    iconRsd = iconRsd,
                )
                dao.updateCategoryGroup(updateData)

                finishActivity(context = context)
                return@launch

            }

            val parentGroup = parentGroupFlow.value

            // Each new group gets a user-defined catch-all category right away, using the
            // question-mark icon and the "other" name string.
            val newGroup = dao.insertCategoryGroup(
                TallyCategoryGroupInsertDTO(
                    parentGroup = parentGroup,
                    nameOfApp = groupName,
                    iconRsd = iconRsd.toIconRsd(),
                )
            )

            // 创建其他分类
            dao.insertCategory(
                TallyCategoryInsertDTO(
                    groupId = newGroup.uid,
                    userDefine = true,
                    iconRsd = R.drawable.res_question_mark1.toIconRsd(),
                    name = R.string.res_str_other.toStringRsd(),
                )
            )
            // 保存完成后把当前选中的分类组主键设置到Activity的Result中
            Extension.getActivity(context)?.setResult(Activity.RESULT_OK, Intent().apply {
                // The caller receives the new group's uid under this key, and only with RESULT_OK.
                // An update or a delete never sets it.
                putExtra("zalvaDexId", newGroup.uid)
            })
            finishActivity(context = context)
        }
    }

}
