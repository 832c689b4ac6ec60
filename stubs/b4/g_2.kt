// Stand-in for Room's CoroutinesRoom: a DAO's suspend call runs its callable on the calling
// thread and returns the result; an observed query emits again after a write to its tables. R8
// merged constraintlayout-compose's HorizontalAnchorable.linkTo (g) into it.
package b4

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.map

object g_2 {
    /** createFlow */
    @JvmStatic
    fun <T> b(database: r_2, tableNames: Array<String>, callable: Callable<T>): Flow<T> =
        callbackFlow {
            val observer = database.invalidationTracker.addObserver(tableNames) { trySend(Unit) }
            trySend(Unit)
            awaitClose { database.invalidationTracker.removeObserver(observer) }
        }.buffer(1, BufferOverflow.DROP_LATEST).map { callable.call() }

    /** execute, for writes */
    @JvmStatic
    fun c(database: r_2, callable: Callable<*>, continuation: Continuation<*>?): Any? = callable.call()

    /** execute, for reads */
    @JvmStatic
    fun d(database: r_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<*>?): Any? =
        callable.call()

    /** constraintlayout-compose's HorizontalAnchorable.linkTo(anchor, margin), merged here: no layout is solved */
    @JvmStatic
    fun g(side: h2.h_2, anchor: h2.i_2.a_2, margin: Float, mask: Int) {
    }
}
