/*
 * Holds one persisted Boolean flag as a shared mutable flow, registered as the
 * ImageBillListProvider service. On creation, a background coroutine reads the stored value into
 * the flow. It then keeps writing each emitted value back under the same key, so consumers never
 * touch the store directly and just read or assign the flow's value.
 */
package app.settings

import androidx.compose.ui.platform.z_2
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.TypeSupport
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import persistence.PersistenceServices
import valueflow.MutableValueFlow

@ServiceAnno(ImageBillListProvider::class)
class ShowImageSetting : ImageBillListProvider {

    /**
     * Shared by the loading coroutine and every getShowImageInBillList caller. Before the
     * coroutine's first assignment, it holds whatever z_2.a() returned.
     */
    private val state: MutableValueFlow<Boolean> = z_2.a()

    init {
        val key = "isShowImageInBillList"
        // Loads the stored value (falling back to the default) and writes every later change back
        GlobalScope.launch {
            // Because the when subject is always Boolean::class, only the getBool branch executes.
            // If the key was never stored and getBool yields null, the flag defaults to true.
            state.value = (when (Boolean::class) {
                Boolean::class -> PersistenceServices.keyValueStore().getBool(key)
                String::class -> PersistenceServices.keyValueStore().getString(key)
                Int::class -> PersistenceServices.keyValueStore().getInt(key)
                else -> TypeSupport.unsupportedTypeError()
            } as Boolean?) ?: true
            // Attached after the initial value is assigned, so the read from storage completes
            // before write-back collection starts.
            state.onEach { value ->
                when (Boolean::class) {
                    Boolean::class -> PersistenceServices.keyValueStore().putBool(key, value)
                    String::class -> PersistenceServices.keyValueStore().putString(key, value as String)
                    Int::class -> PersistenceServices.keyValueStore().putInt(key, value as Int)
                    else -> TypeSupport.unsupportedTypeError()
                }
            }.collect()
        }
    }

    /**
     * Hands out the same instance each time, so any caller's assignment reaches the collector
     * started in init.
     */
    override fun getShowImageInBillList(): MutableValueFlow<Boolean> {
        return state
    }

}
