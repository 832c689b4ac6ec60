/*
 * Reads and writes bills through the database's bill DAO and turns rows into TallyBillDTO, with
 * each bill's category looked up from CategoryService. The read methods share query(), which
 * builds one SQL statement from the optional filters of a BillQueryConditionDTO and binds values
 * in the order their placeholders were added. subscribeBills maps the observed rows to DTOs, while
 * subscribeCost sums negative costs as spending and positive costs as income. saveBill either
 * updates an existing row or makes a new one. Counting, moving and deleting by account or book go
 * straight to the DAO.
 */
package service

import app.tally.dao.Bill
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

/** The bills (tally_bill). */
class BillService(private val database: TallyDatabase, private val categoryService: CategoryService) {
    private val dao get() = database.billDao()

    suspend fun countByAccountId(accountId: String): Int = dao.countByAccountId(accountId)

    suspend fun deleteByAccountId(accountId: String) {
        dao.deleteByAccountId(accountId)
    }

    /** Moves every bill of one account to another. */
    suspend fun moveBillsToAccount(fromAccountId: String, toAccountId: String) {
        dao.moveBillsToAccount(fromAccountId, toAccountId)
    }

    suspend fun countByBookId(bookId: String): Int = dao.countByBookId(bookId)

    suspend fun deleteByBookId(bookId: String) {
        dao.deleteByBookId(bookId)
    }

    /** Moves every bill of one book to another. */
    suspend fun moveToBook(fromBookId: String, toBookId: String) {
        dao.moveToBook(fromBookId, toBookId)
    }

    /** The bills of the condition, newest first, again after each change to the bills. */
    @Suppress("UNCHECKED_CAST")
    fun subscribeBills(condition: BillQueryConditionDTO): Flow<List<TallyBillDTO>> =
        (dao.observeBills(query(condition)) as Flow<List<Bill>>).map { toDTOs(it) }

    /** The spending and the income of the condition's bills, again after each change to the bills. */
    @Suppress("UNCHECKED_CAST")
    fun subscribeCost(condition: BillQueryConditionDTO): Flow<DataStatisticalCostDTO> =
        (dao.observeBills(query(condition)) as Flow<List<Bill>>).map { bills ->
            DataStatisticalCostDTO(-bills.filter { it.cost < 0 }.sumOf { it.cost }, bills.filter { it.cost > 0 }.sumOf { it.cost })
        }

    /**
     * Returns the same flow as subscribeBills for the same condition.
     */
    fun subscribeBillList(queryParamDTO: BillQueryConditionDTO): Flow<List<TallyBillDTO>> = subscribeBills(queryParamDTO)

    /**
     * Runs the same query once and maps it with the categories of that moment, without observing
     * later changes.
     */
    suspend fun queryBills(condition: BillQueryConditionDTO): List<TallyBillDTO> = toDTOs(dao.findBills(query(condition)))

    /**
     * Wraps the single row in a list so toDTOs can be reused. first() cannot fail because that
     * list has exactly one element.
     */
    suspend fun queryBillById(id: String): TallyBillDTO? = dao.findBillByUid(id)?.let { toDTOs(listOf(it)).first() }

    /**
     * Saves a bill with these values: the bill of [uid] keeps its other columns; otherwise an
     * ordinary new bill is made, under [uid] when one is given. Gives the bill's uid.
     */
    suspend fun saveBill(uid: String?, time: Long, cost: Long, accountId: String, bookId: String, categoryId: String?, note: String?): String {
        // One timestamp serves as modifyTime and, for a new bill, as createTime too, so a new bill
        // has both equal.
        val now = System.currentTimeMillis()
        // A uid that finds no row falls through to a new bill under that same uid, and a null uid
        // gets a random UUID. An existing bill keeps every column not named in copy.
        val bill = uid?.let { dao.findBillByUid(uid) }
            ?.copy(modifyTime = now, time = time, cost = cost, accountId = accountId, bookId = bookId, categoryId = categoryId, note = note)
            ?: Bill(uid ?: UUID.randomUUID().toString(), now, now, false, 0, 0, time, accountId, null, bookId, categoryId, cost, 0, note, 0, null, false)
        dao.saveBill(bill)
        return bill.uid
    }

    private fun query(condition: BillQueryConditionDTO): b4.z_2 {
        // isDeleted = 0 is always the first clause, so the WHERE clause is never empty and the
        // optional filters are joined after it with AND.
        val where = mutableListOf("isDeleted = 0")
        val args = mutableListOf<Any>()
        // A null list adds nothing. Otherwise one ? is added per id, and the ids are appended to
        // args in the same order: bookIds ["a","b"] gives "bookId  IN (?,?)" with args a, b.
        fun among(column: String, not: String, ids: List<String>?) = ids?.let {
            where += "$column $not IN (${it.joinToString(",") { "?" }})"
            args.addAll(it)
        }
        among("bookId", "", condition.bookIds)
        among("accountId", "", condition.accountIds)
        // Group ids filter bills through a subquery that finds the categories whose groupId is in
        // the list.
        condition.categoryGroupIdList?.let {
            where += "categoryId IN (SELECT uid FROM tally_category WHERE groupId IN (${it.joinToString(",") { "?" }}))"
            args.addAll(it)
        }
        // Both time bounds are inclusive, and each adds its value to args right after its ? so the
        // binding order stays matched.
        condition.startTime?.let { where += "time >= ?"; args += it }
        condition.endTime?.let { where += "time <= ?"; args += it }
        val query = b4.z_2.e(args.size, "SELECT * FROM tally_bill WHERE ${where.joinToString(" AND ")} ORDER BY time DESC")
        // Placeholders are numbered from 1, hence index + 1. A Long arg takes one binding call,
        // and any other arg is cast to String for the other call.
        args.forEachIndexed { index, arg -> if (arg is Long) query.s(arg, index + 1) else query.k(index + 1, arg as String) }
        return query
    }

    private suspend fun toDTOs(bills: List<Bill>): List<TallyBillDTO> {
        // Categories are loaded once per call and keyed by uid, so each bill's lookup is one map
        // read. A bill whose categoryId is null or unknown gets null.
        val categories = categoryService.allCategories().associateBy { it.uid }
        return bills.map {
            TallyBillDTO(it.uid, it.time, it.cost, it.note, it.type, it.usage, it.accountId, it.transferTargetAccountId, it.bookId, categories[it.categoryId])
        }
    }
}
