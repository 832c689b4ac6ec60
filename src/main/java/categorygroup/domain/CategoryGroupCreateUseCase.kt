/*
 * Declares the category group form's state and actions: the group id to edit, the parent group,
 * the name field, and the flows that gate saving and deleting, plus save, delete and destroy.
 */
package categorygroup.domain

import android.content.Context
import com.xiaojinzi.module.base.support.MutableValueFlow
import data.ParentGroup
import iconselect.IconSelectUseCaseImpl
import kotlinx.coroutines.flow.Flow
import stateflow.StateValueFlow

/** Creating a category group, or editing the one whose id groupIdFlow holds. */
interface CategoryGroupCreateUseCase {
    val form: IconSelectUseCaseImpl
    val groupIdFlow: MutableValueFlow<String?>
    val parentGroupFlow: MutableValueFlow<ParentGroup?>
    val nameField: StateValueFlow<String>
    val nameValid: Flow<Boolean>
    val groupLoaded: Flow<Boolean>
    val canNext: Flow<Boolean>

    fun destroy()

    fun deleteCategoryGroup(context: Context)

    fun newCategoryGroup(context: Context)
}
