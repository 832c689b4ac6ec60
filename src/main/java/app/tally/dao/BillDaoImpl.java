/*
 * Implements BillDao over tally_bill. The save statement and both delete statements are prepared
 * in the constructor. The two move methods share replaceId, which fills a new id and an old id
 * into an update query object. Single lookups and counts build a fresh query on each call;
 * findBills and observeBills run whatever query the caller built. Rows are mapped with read, and a
 * count takes column 0 of the first row. observeBills passes tally_bill as the table list for its
 * flow.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class BillDaoImpl implements BillDao {
    public final b4.r_2 database;

    public final BillBookIdUpdateQuery billBookIdUpdateQuery;

    public final BillAccountIdUpdateQuery billAccountIdUpdateQuery;

    public final b4.b0_2 billSaveStatement;

    public final b4.b0_2 billDeleteByBookStatement;

    public final b4.b0_2 billDeleteByAccountStatement;

    public BillDaoImpl(TallyDatabase database) {
        this.database = database;
        this.billBookIdUpdateQuery = new BillBookIdUpdateQuery(database);
        this.billAccountIdUpdateQuery = new BillAccountIdUpdateQuery(database);
        this.billSaveStatement = Queries.statement(database, "INSERT OR REPLACE INTO `tally_bill` (`uid`,`createTime`,`modifyTime`,`isDeleted`,`usage`,`type`,`time`,`accountId`,`transferTargetAccountId`,`bookId`,`categoryId`,`cost`,`costAdjust`,`note`,`reimburseType`,`reimburseBillId`,`isNotIncludedInIncomeAndExpenditure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        this.billDeleteByBookStatement = Queries.statement(database, "DELETE FROM tally_bill WHERE bookId = ?");
        this.billDeleteByAccountStatement = Queries.statement(database, "DELETE FROM tally_bill WHERE accountId = ?");
    }

    @Override // app.tally.dao.BillDao
    public final Object moveToBook(String fromBookId, String toBookId, Continuation<? super Integer> continuation) {
        // The arguments are in the opposite order to this method's parameters, because replaceId
        // takes the new id first. So toBookId fills placeholder 1 and fromBookId fills placeholder
        // 2.
        return b4.g_2.c(database, replaceId(billBookIdUpdateQuery, toBookId, fromBookId), continuation);
    }

    @Override // app.tally.dao.BillDao
    public final Object moveBillsToAccount(String fromAccountId, String toAccountId, Continuation<? super Integer> continuation) {
        // Same reversed order as moveToBook: toAccountId fills placeholder 1 and fromAccountId
        // fills placeholder 2.
        return b4.g_2.c(database, replaceId(billAccountIdUpdateQuery, toAccountId, fromAccountId), continuation);
    }

    // Placeholder 1 of both queries is the new id, placeholder 2 the id being replaced.
    private Callable<Integer> replaceId(b4.b0_2 query, String newId, String oldId) {
        // The same query object is reused across calls, and each call fills both placeholders
        // again.
        return Queries.write(database, query, statement -> {
            statement.k(1, newId);
            statement.k(2, oldId);
        });
    }

    @Override // app.tally.dao.BillDao
    public final Object saveBill(Bill bill, Continuation<? super Integer> continuation) {
        // Placeholders 1 to 17 follow the column list of billSaveStatement. Adding a column means
        // shifting the index of every later column.
        return b4.g_2.c(database, Queries.write(database, billSaveStatement, statement -> {
            statement.k(1, bill.uid);
            statement.s(bill.createTime, 2);
            statement.s(bill.modifyTime, 3);
            // Booleans are stored as 1 or 0, and read turns any nonzero value back into true.
            statement.s(bill.isDeleted ? 1L : 0L, 4);
            statement.s(bill.usage, 5);
            statement.s(bill.type, 6);
            statement.s(bill.time, 7);
            statement.k(8, bill.accountId);
            Queries.bindNullable(statement, 9, bill.transferTargetAccountId);
            statement.k(10, bill.bookId);
            Queries.bindNullable(statement, 11, bill.categoryId);
            statement.s(bill.cost, 12);
            statement.s(bill.costAdjust, 13);
            Queries.bindNullable(statement, 14, bill.note);
            statement.s(bill.reimburseType, 15);
            Queries.bindNullable(statement, 16, bill.reimburseBillId);
            statement.s(bill.isNotIncludedInIncomeAndExpenditure ? 1L : 0L, 17);
        }), continuation);
    }

    @Override // app.tally.dao.BillDao
    public final Object findBillByUid(String uid, Continuation<? super Bill> continuation) {
        b4.z_2 query = b4.z_2.e(1, "SELECT * FROM tally_bill where uid=?");
        query.k(1, uid);
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.first(database, query, BillDaoImpl::read), continuation);
    }

    @Override // app.tally.dao.BillDao
    public final Object findBills(b4.z_2 query, Continuation continuation) {
        // The caller builds the query and fills its arguments; this method only maps the rows.
        // Each row must carry every column that read looks up by name.
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.list(database, query, BillDaoImpl::read), continuation);
    }

    @Override // app.tally.dao.BillDao
    public final Flow observeBills(b4.z_2 query) {
        return b4.g_2.b(database, new String[]{"tally_bill"}, Queries.list(database, query, BillDaoImpl::read));
    }

    @Override // app.tally.dao.BillDao
    public final Object countByBookId(String bookId, Continuation<? super Integer> continuation) {
        // Both counts go through count, which takes SQL with one placeholder and the id for it.
        return count("SELECT count(*) FROM tally_bill WHERE bookId = ?", bookId, continuation);
    }

    @Override // app.tally.dao.BillDao
    public final Object countByAccountId(String accountId, Continuation<? super Integer> continuation) {
        return count("SELECT count(*) FROM tally_bill WHERE accountId = ?", accountId, continuation);
    }

    private Object count(String sql, String id, Continuation<? super Integer> continuation) {
        b4.z_2 query = b4.z_2.e(1, sql);
        query.k(1, id);
        // count(*) always returns exactly one row, so column 0 of the first row is the count. No
        // matching bills gives 0, not an empty result.
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.first(database, query, cursor -> cursor.getInt(0)), continuation);
    }

    @Override // app.tally.dao.BillDao
    public final Object deleteByBookId(String bookId, Continuation<? super Integer> continuation) {
        // Removes the rows outright, whatever their isDeleted value is.
        return b4.g_2.c(database, Queries.write(database, billDeleteByBookStatement, statement -> statement.k(1, bookId)), continuation);
    }

    @Override // app.tally.dao.BillDao
    public final Object deleteByAccountId(String accountId, Continuation<? super Integer> continuation) {
        return b4.g_2.c(database, Queries.write(database, billDeleteByAccountStatement, statement -> statement.k(1, accountId)), continuation);
    }

    static Bill read(Cursor cursor) {
        // Columns are looked up by name. Nullable text columns use the same string helper as
        // required ones, and the int casts narrow stored longs for usage, type and reimburseType.
        return new Bill(Queries.string(cursor, "uid"), Queries.number(cursor, "createTime"), Queries.number(cursor, "modifyTime"),
                Queries.number(cursor, "isDeleted") != 0, (int) Queries.number(cursor, "usage"), (int) Queries.number(cursor, "type"),
                Queries.number(cursor, "time"), Queries.string(cursor, "accountId"), Queries.string(cursor, "transferTargetAccountId"),
                Queries.string(cursor, "bookId"), Queries.string(cursor, "categoryId"), Queries.number(cursor, "cost"),
                Queries.number(cursor, "costAdjust"), Queries.string(cursor, "note"), (int) Queries.number(cursor, "reimburseType"),
                Queries.string(cursor, "reimburseBillId"), Queries.number(cursor, "isNotIncludedInIncomeAndExpenditure") != 0);
    }
}
