// Stand-in for paging-compose's LazyPagingItems: paging-common's PagingDataPresenter presents the
// pages, and a composition that reads the items runs again when they change.
package y3

import androidx.paging.ItemSnapshotList
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers

class a_2<T : Any> internal constructor() {
    private val items = compose.State(ItemSnapshotList<T>(0, 0, emptyList()))

    internal val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.value = snapshot()
        }
    }

    val itemCount: Int get() = items.value.size

    /** The item at index; tells the presenter that it was reached, so that the next page loads. */
    operator fun get(index: Int): T? {
        presenter[index]
        return items.value[index]
    }

    companion object {
        /** the class's stability, read and not used */
        @JvmField
        val e = 0
    }
}
