/*
 * Holds the category group form's use case and destroys it along with the holder.
 */
package categorygroup.view

import m8.BindingHolder
import categorygroup.domain.CategoryGroupCreateUseCaseImpl

class CategoryGroupCreateViewModel : BindingHolder() {
    val useCase = CategoryGroupCreateUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }
}
