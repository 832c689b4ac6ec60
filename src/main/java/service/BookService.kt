/*
 * Reads and writes books through the database's categoryDao(), mapping Book rows to TallyBookDTO.
 * getDefault bridges a DAO call that takes a continuation into a suspend function through
 * DefaultBookContinuation. The other reads are plain suspend DAO calls or a mapped flow.
 */
package service

import app.tally.dao.Book
import app.tally.dao.DefaultBookContinuation
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The books (tally_book), through the DAO that the database names categoryDao(). */
class BookService(private val database: TallyDatabase) {
    private val dao get() = database.categoryDao()

    suspend fun getById(id: String?): TallyBookDTO? = id?.let { dao.findBookByUid(id)?.toDTO() }

    suspend fun getDefault(): TallyBookDTO? =
        suspendCoroutineUninterceptedOrReturn<Book?> { dao.findDefaultBook(DefaultBookContinuation(it)) }?.toDTO()

    /** All books, again after each change to them. */
    @Suppress("UNCHECKED_CAST")
    fun subscribeAll(): Flow<List<TallyBookDTO>> = (dao.observeAllBooks() as Flow<List<Book>>).map { books -> books.map { it.toDTO() } }

    /** Adds a book that is not the default one; gives its uid. */
    suspend fun insert(name: String): String {
        val now = System.currentTimeMillis()
        val book = Book(UUID.randomUUID().toString(), now, now, false, null, name)
        dao.insertBooks(arrayListOf(book))
        // uid was just set from a UUID, so !! cannot throw here.
        return book.uid!!
    }

    suspend fun rename(id: String, name: String) {
        // An id that finds no book returns silently, writing nothing.
        val book = dao.findBookByUid(id) ?: return
        // Only modifyTime and name change; copy keeps the book's other columns, including its
        // default flag.
        dao.updateBook(book.copy(modifyTime = System.currentTimeMillis(), name = name))
    }

    suspend fun deleteById(id: String) {
        dao.deleteBook(id)
    }

    /**
     * A Book row with a null uid throws NullPointerException here, in every read path that maps
     * rows.
     */
    private fun Book.toDTO() = TallyBookDTO(uid!!, isDefault, name, createTime)
}
