package service

import com.xiaojinzi.tally.datasource.db.TallyDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Tells that the data changed: once at once, then after each write to any table. */
class DataChangeService(private val database: TallyDatabase) {
    fun changedFlow(): Flow<Unit> = b4.g_2.b(database, database.invalidationTracker.tableNames(), Callable { Unit })

    fun changeFlow(): Flow<Unit> = changedFlow()

    fun dataChangedObservable(): Flow<Unit> = changedFlow()
}
