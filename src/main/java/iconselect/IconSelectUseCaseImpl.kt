package iconselect

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.xiaojinzi.module.base.support.iconTable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import sharedstate.MutableSharedStateImpl

/**
 * Picking an icon (a drawable of the icon table) for a form: initIconRsd sets the one shown
 * first; pickIcon lets the user choose one from a list.
 */
class IconSelectUseCaseImpl {
    private val scope = MainScope()

    val initIconRsd = MutableSharedStateImpl<Int?>(null)

    private val selected = MutableStateFlow<Int?>(null)

    val selectedIconRsd: StateFlow<Int?> = selected

    init {
        initIconRsd.onEach { selected.value = it }.launchIn(scope)
    }

    fun selectedIcon(): StateFlow<Int?> = selectedIconRsd

    fun pickIcon(context: Context) {
        AlertDialog.Builder(context)
            .setItems(iconTable.map { context.resources.getResourceEntryName(it) }.toTypedArray()) { dialog, which ->
                selected.value = iconTable[which]
                dialog.dismiss()
            }
            .show()
    }

    fun destroy() {
        scope.cancel()
    }
}
