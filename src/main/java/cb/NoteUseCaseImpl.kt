package cb

import android.app.Activity
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import persistence.PersistenceServices
import sharedstate.MutableSharedStateImpl

/**
 * The history is kept in the key-value store, newest first, so it is there after a restart.
 */
class NoteUseCaseImpl : NoteUseCase {

    private val note = MutableSharedStateImpl("")

    private val historyNotes = MutableSharedStateImpl(
        PersistenceServices.keyValueStore().getString(KEY_HISTORY_NOTES)
            ?.let { stored -> JSONArray(stored).let { array -> List(array.length()) { array.getString(it) } } }
            ?: emptyList()
    )

    override fun noteState(): u7.MutableValueFlow<String> = note

    override fun historyNotesFlow(): Flow<List<String>> = historyNotes

    /** A non-blank note goes to the head of the history; the screen closes with the note as its result "data". */
    override fun confirm(context: Context) {
        val value = note.value
        if (value.isNotBlank()) {
            saveHistory(listOf(value) + (historyNotes.value - value))
        }
        (context as? Activity)?.run {
            setResult(Activity.RESULT_OK, Intent().putExtra("data", value))
            finish()
        }
    }

    override fun deleteHistoryNote(value: String) {
        saveHistory(historyNotes.value - value)
    }

    override fun destroy() {
    }

    private fun saveHistory(notes: List<String>) {
        historyNotes.value = notes
        PersistenceServices.keyValueStore().putString(KEY_HISTORY_NOTES, JSONArray(notes).toString())
    }

    private companion object {
        const val KEY_HISTORY_NOTES = "historyNotes"
    }
}
