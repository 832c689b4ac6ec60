package tally.billcreate.viewmodel

import com.xiaojinzi.module.base.support.valueHolder

/** The categories that the form starts with: one for income, one for spending. */
interface CategorySelector {
    fun initSelectedCategory(incomeCateId: String?, expenseCateId: String?)

    fun destroy()
}

class CategorySelectorImpl : CategorySelector {
    val selectIncomeCateId = valueHolder<String?>()
    val selectExpenseCateId = valueHolder<String?>()

    override fun initSelectedCategory(incomeCateId: String?, expenseCateId: String?) {
        selectIncomeCateId.value = incomeCateId
        selectExpenseCateId.value = expenseCateId
    }

    override fun destroy() {
    }
}
