package cb

import android.content.Context

/** The note being written, and the notes written before. */
interface NoteUseCase {
    fun confirm(context: Context)

    fun destroy()

    fun deleteHistoryNote(value: String)

    fun historyNotesFlow(): kd.d_2<List<String>>

    fun noteState(): u7.a_2<String>
}
