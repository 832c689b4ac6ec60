/*
 * Provides the language setting as a shared state that saves itself. The state starts at the
 * follow setting. A GlobalScope coroutine then restores the stored integer through the converter
 * and saves each later value back. The getter hands out this same state object.
 */
package app.settings

import androidx.compose.ui.platform.z_2
import app.appContext
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.unsupportedTypeError
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import sharedstate.MutableSharedState
import sharedstate.MutableSharedStateImpl
import sp.SpStore
import kotlin.reflect.KClass

@ServiceAnno(LanguageService::class)
class LanguageProvider : LanguageService {

    private val languageState: MutableSharedStateImpl<LanguageSettings>

    init {
        val defaultLanguage = LanguageSettings.follow
        val state: MutableSharedStateImpl<LanguageSettings> = z_2.b(defaultLanguage)
        val converter = LanguageSettings.converter
        // Restores the stored value, then writes every later value back to SharedPreferences
        GlobalScope.launch {
            val key = "languageObservableDTO"
            val storedType: KClass<*> = Int::class
            // storedType is Int::class, so the read goes through getInt and the cast below holds;
            // a null read leaves the default.
            val stored: Any? = when (storedType) {
                Boolean::class -> SpStore.getBoolean(appContext(), key = key)
                String::class -> SpStore.getString(appContext(), key)
                Int::class -> SpStore.getInt(appContext(), key = key)
                Long::class -> SpStore.getLong(appContext(), key)
                else -> unsupportedTypeError()
            }
            val storedValue = stored as Int?
            state.value = storedValue?.let { converter.convert(it) } ?: defaultLanguage
            // Each value the state emits is converted back and stored under the same key.
            state.onEach { value: LanguageSettings ->
                val newStoredValue = converter.convertBack(value)
                when (storedType) {
                    Boolean::class -> SpStore.putBoolean(appContext(), key, newStoredValue as Boolean)
                    String::class -> SpStore.putString(appContext(), key, newStoredValue as String)
                    Int::class -> SpStore.putInt(appContext(), key, newStoredValue)
                    Long::class -> SpStore.putLong(appContext(), key, newStoredValue as Long)
                    else -> unsupportedTypeError()
                }
            }.collect()
        }
        // Assigned before the restore runs, so early readers can see the default.
        languageState = state
    }

    override fun getLanguageFlow(): MutableSharedState<LanguageSettings> {
        return languageState;
    }

}
