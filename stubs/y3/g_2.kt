// Stand-in for paging-compose's collectAsLazyPagingItems.
package y3

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object g_2 {
    /** The items of the flow's latest PagingData, collected while the caller's group is composed. */
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: e0.h_2): a_2<T> {
        val c = composer as e0.i_2
        @Suppress("UNCHECKED_CAST")
        val items = c.remember(-1283651893, flow) { a_2<T>() } as a_2<T>
        c.remember(-1283651894, items) { compose.LaunchedEffect(c.composition) { flow.collectLatest { items.presenter.collectFrom(it) } } }
        return items
    }
}
