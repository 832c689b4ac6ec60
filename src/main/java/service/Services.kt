/*
 * Builds one set of data services per database instance and hands that set out through
 * Services.get() and the top-level accessors, so every caller works on shared service objects.
 */
package service

import app.appContext
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import java.util.WeakHashMap

/**
 * The data services, one per concern, over the app's database; each accessor below and in
 * services.AppServices gives the same ones.
 */
class Services private constructor(database: TallyDatabase) {
    val dataChangeService = DataChangeService(database)
    val categoryService = CategoryService(database)
    val accountService = AccountService(database)
    val bookService = BookService(database)
    /**
     * billService must come after categoryService, because property initializers run in order and
     * it is given that instance; declared earlier, it would receive null.
     */
    val billService = BillService(database, categoryService)
    val budgetService = BudgetService(database)
    /**
     * Passing this lets tallyDataService reach its sibling services through this holder instead of
     * making its own.
     */
    val tallyDataService = TallyDataService(this)

    companion object {
        // With weak keys, an entry can be dropped once nothing else holds that database object.
        private val opened = WeakHashMap<TallyDatabase, Services>()

        // Synchronized, so two threads asking at the same time for the same database get one
        // Services, not two.
        @JvmStatic
        @Synchronized
        fun get(): Services = TallyDatabase.getInstance(appContext()).let { opened.getOrPut(it) { Services(it) } }
    }
}

fun accountService() = Services.get().accountService

fun billService() = Services.get().billService

/**
 * This returns the same object as billService().
 */
fun billQueryService() = Services.get().billService

fun dataChangeService() = Services.get().dataChangeService

fun budgetService() = Services.get().budgetService

fun tallyDataService() = Services.get().tallyDataService

object ServiceLocator {
    fun categoryService() = Services.get().categoryService
}
