package ba

import app.categorygroupbill.CategoryGroupBillListUseCaseImpl
import m8.BindingHolder

/** The bills of a category group in the month of monthTimestamp or the year of yearTimestamp. */
class CategoryGroupBillViewModel : BindingHolder() {
    val useCase = CategoryGroupBillListUseCaseImpl()

    fun getMonthTimestamp(): u7.MutableValueFlow<Long?> = useCase.getStartTime()

    fun getYearTimestamp(): u7.MutableValueFlow<Long?> = useCase.getEndTime()

    fun getCategoryGroupIdLive(): u7.MutableValueFlow<String?> = useCase.getCategoryGroupId()

    override fun destroy() {
        useCase.destroy()
    }
}
