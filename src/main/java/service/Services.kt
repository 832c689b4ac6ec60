package service

import app.appContext
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The data services, one per concern, over the app's database; each accessor below and in
 * services.AppServices gives the same ones.
 */
class Services private constructor(database: TallyDatabase) {
    val dataChangeService = DataChangeService(database)
    val categoryService = CategoryService(database)
    val accountService = AccountService(database)
    val bookService = BookService(database)
    val billService = BillService(database, categoryService)
    val budgetService = BudgetService(database)
    val tallyDataService = TallyDataService(this)

    companion object {
        private val opened = WeakHashMap<TallyDatabase, Services>()

        @JvmStatic
        @Synchronized
        fun get(): Services = TallyDatabase.getInstance(appContext()).let { opened.getOrPut(it) { Services(it) } }
    }
}

fun accountService() = Services.get().accountService

fun billService() = Services.get().billService

fun billQueryService() = Services.get().billService

fun dataChangeService() = Services.get().dataChangeService

fun budgetService() = Services.get().budgetService

fun tallyDataService() = Services.get().tallyDataService

object ServiceLocator {
    fun categoryService() = Services.get().categoryService
}

/** A DAO call that takes its continuation last, as a suspend call. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> dao(call: (qc.c_2) -> Any?): T = suspendCoroutineUninterceptedOrReturn<Any?> { call(qc.c_2(it)) } as T
