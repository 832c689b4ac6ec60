package service

import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** Tells that the data changed: once at once, then after each write to any table. */
class DataChangeService(private val database: TallyDatabase) {
    fun changedFlow(): Flow<Unit> = callbackFlow {
        val tracker = database.invalidationTracker
        val observer = tracker.addObserver(tracker.tableNames()) { trySend(Unit) }
        trySend(Unit)
        awaitClose { tracker.removeObserver(observer) }
    }.conflate()

    fun changeFlow(): Flow<Unit> = changedFlow()

    fun dataChangedObservable(): Flow<Unit> = changedFlow()
}
