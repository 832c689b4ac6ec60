package service

import app.tally.dao.Book
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase

/** The books (tally_book), through the DAO that the database names categoryDao(). */
class BookService(private val database: TallyDatabase) {
    private val dao get() = database.categoryDao()

    suspend fun getById(id: String?): TallyBookDTO? = id?.let { dao<Book?> { dao.findBookByUid(id, it) }?.toDTO() }

    suspend fun deleteById(id: String) {
        dao<Any> { dao.deleteBook(id, it) }
    }

    private fun Book.toDTO() = TallyBookDTO(uid!!, isDefault, name, createTime)
}
