/*
 * Holds the category form's state: the name, the icon selection, and the ids that decide between
 * creating and editing. When cateIdLive gets a non-null id, the init collector loads that category
 * and fills in its icon and name. canSave is true while the name is not blank and an icon is
 * selected. save runs on scope and either updates the loaded category or inserts a user-defined
 * one into the group of categoryGroupIdLive, and then finishes the activity.
 */
package z9

import android.content.Context
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.module.base.support.mutableValueFlow
import com.xiaojinzi.support.ktx.ErrorIgnoreContext
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import iconselect.IconSelectUseCaseImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import m8.BindingHolder
import service.ServiceLocator
import sharedstate.MutableSharedStateImpl

/**
 * A category of the group categoryGroupId: a new one, or the one of cateId, whose name and icon are
 * shown first. It is saved with a name and an icon.
 */
class CateCreateViewModel : BindingHolder() {
    val categoryGroupIdLive: u7.MutableValueFlow<String?> = mutableValueFlow()
    val cateIdLive: u7.MutableValueFlow<String?> = mutableValueFlow()
    val iconSelect = IconSelectUseCaseImpl()
    val name: u7.MutableValueFlow<String> = MutableSharedStateImpl("")
    /**
     * combine emits only after both name and selectedIconRsd have a value, and then again on each
     * change of either one.
     */
    val canSave: Flow<Boolean> = combine(name, iconSelect.selectedIconRsd) { name, icon -> name.isNotBlank() && icon != null }

    init {
        // Null ids are filtered out, and an id that finds no category changes nothing, so the form
        // stays empty.
        cateIdLive.filterNotNull().onEach { id ->
            ServiceLocator.categoryService().getCategoryById(id)?.let {
                iconSelect.initIconRsd.value = it.iconRsd
                name.value = it.name.orEmpty()
            }
        }.launchIn(scope)
    }

    fun save(context: Context) {
        scope.launch(ErrorIgnoreContext()) {
            val icon = iconSelect.selectedIconRsd.value ?: return@launch
            // The name is trimmed first, so "  " stops here just as canSave is false for it, and "
            // Food " is saved as "Food".
            val newName = name.value.trim().ifEmpty { return@launch }
            val service = ServiceLocator.categoryService()
            // The category is fetched again at save time; a null cateIdLive, or an id that no
            // longer finds a category, leads to an insert.
            val editing = cateIdLive.value?.let { service.getCategoryById(it) }
            if (editing != null) {
                service.updateCategory(editing.copy(name = newName, iconRsd = icon))
            } else {
                // A new category needs categoryGroupIdLive to be set before saving, or !! throws
                // inside the coroutine.
                service.insertCategory(TallyCategoryInsertDTO(groupId = categoryGroupIdLive.value!!, userDefine = true, iconRsd = icon, name = newName))
            }
            // finishActivity runs only after the update or insert returns, and never runs when
            // either check above returns early.
            finishActivity(context)
        }
    }

    override fun destroy() {
        iconSelect.destroy()
    }
}
