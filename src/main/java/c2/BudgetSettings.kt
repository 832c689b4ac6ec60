package c2

import android.content.Context
import app.appContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import persistence.PersistenceServices
import sharedstate.MutableSharedStateImpl
import java.util.WeakHashMap

/**
 * The budget settings, kept in the key-value store: whether what remains of a month's budget
 * carries over to the next months, and the default monthly budget in cents (null while not set).
 */
class BudgetSettings private constructor() {
    private val store = PersistenceServices.keyValueStore()
    private val cumulative = MutableSharedStateImpl(store.getBool(KEY_CUMULATIVE) ?: false)
    private val defaultBudget = MutableSharedStateImpl(store.getLong(KEY_DEFAULT_BUDGET))
    private val defaultBudgetSet = defaultBudget.map { it != null }

    /** Whether budgets are cumulative. */
    fun cumulativeFlow(): u7.ValueFlow<Boolean> = cumulative

    /** The default monthly budget in cents. */
    fun defaultBudgetFlow(): u7.ValueFlow<Long?> = defaultBudget

    /** Whether a default monthly budget is set. */
    fun defaultBudgetSetFlow(): Flow<Boolean> = defaultBudgetSet

    fun setCumulative(value: Boolean) {
        store.putBool(KEY_CUMULATIVE, value)
        cumulative.value = value
    }

    fun setDefaultBudget(cents: Long) {
        store.putLong(KEY_DEFAULT_BUDGET, cents)
        defaultBudget.value = cents
    }

    companion object {
        private const val KEY_CUMULATIVE = "budgetCumulative"
        private const val KEY_DEFAULT_BUDGET = "budgetDefaultMonthly"
        private val opened = WeakHashMap<Context, BudgetSettings>()

        /** The settings of the running app. */
        @JvmStatic
        @Synchronized
        fun getInstance(): BudgetSettings = opened.getOrPut(appContext()) { BudgetSettings() }
    }
}
