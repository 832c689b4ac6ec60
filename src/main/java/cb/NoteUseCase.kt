package cb

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** The note being written, and the notes written before. */
interface NoteUseCase {
    fun confirm(context: Context)

    fun destroy()

    fun deleteHistoryNote(value: String)

    fun historyNotesFlow(): Flow<List<String>>

    fun noteState(): u7.MutableValueFlow<String>
}
