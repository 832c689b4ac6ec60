package tab

import com.xiaojinzi.component.anno.ServiceAnno
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The page that the main screen shows: Home at first, then the one last selected. */
@ServiceAnno(TabRepository::class)
class TabRepository {
    private val selected = MutableStateFlow(TabType.Home)

    fun tabFlow(): Flow<TabType> = selected

    fun selectTab(tab: TabType) {
        selected.value = tab
    }
}
