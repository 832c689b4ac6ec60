/*
 * Implements AccountDao over tally_account. The save, delete and set-default statements are
 * prepared once in the constructor and reused; each write fills its placeholders inside a
 * Queries.write callback. Each read builds a query, maps rows with read, and passes the result to
 * b4.g_2 with the continuation. observeAllAccounts passes tally_account as the table list for its
 * flow. Column names in the insert and in read must stay in step with the Account fields.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class AccountDaoImpl implements AccountDao {
    public final b4.r_2 database;

    public final b4.b0_2 accountSaveStatement;

    public final b4.b0_2 accountDeleteStatement;

    public final b4.b0_2 accountDefaultStatement;

    public AccountDaoImpl(TallyDatabase database) {
        this.database = database;
        this.accountSaveStatement = Queries.statement(database, "INSERT OR REPLACE INTO `tally_account` (`uid`,`createTime`,`modifyTime`,`typeId`,`isDefault`,`iconInnerIndex`,`nameInnerIndex`,`name`,`initialBalance`,`balance`) VALUES (?,?,?,?,?,?,?,?,?,?)");
        this.accountDeleteStatement = Queries.statement(database, "DELETE FROM tally_account WHERE uid = ?");
        // The expression (uid = ?) yields 1 for the matching row and 0 for every other row. After
        // one run at most one account is default, and an unknown uid clears the default on every
        // row.
        this.accountDefaultStatement = Queries.statement(database, "UPDATE tally_account SET isDefault = (uid = ?)");
    }

    @Override // app.tally.dao.AccountDao
    public final Object saveAccount(Account account, Continuation<? super Integer> continuation) {
        return b4.g_2.c(database, Queries.write(database, accountSaveStatement, statement -> {
            statement.k(1, account.uid);
            statement.s(account.createTime, 2);
            statement.s(account.modifyTime, 3);
            statement.k(4, account.typeId);
            // Booleans are stored as 1 or 0, and read turns any nonzero value back into true.
            statement.s(account.isDefault ? 1L : 0L, 5);
            statement.s(account.iconInnerIndex, 6);
            // A null nameInnerIndex takes the W(7) branch; unboxing null into the number call
            // would throw NullPointerException.
            if(account.nameInnerIndex == null) {
                statement.W(7);
            }
            else {
                statement.s(account.nameInnerIndex, 7);
            }
            Queries.bindNullable(statement, 8, account.name);
            statement.s(account.initialBalance, 9);
            statement.s(account.balance, 10);
        }), continuation);
    }

    @Override // app.tally.dao.AccountDao
    public final Object findAccountByUid(String uid, Continuation<? super Account> continuation) {
        b4.z_2 query = b4.z_2.e(1, "SELECT * FROM tally_account where uid=?");
        query.k(1, uid);
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.first(database, query, AccountDaoImpl::read), continuation);
    }

    @Override // app.tally.dao.AccountDao
    public final Object getAllAccounts(Continuation continuation) {
        // With no direction given, rows come in ascending createTime order, oldest first.
        b4.z_2 query = b4.z_2.e(0, "SELECT * FROM tally_account order by createTime");
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.list(database, query, AccountDaoImpl::read), continuation);
    }

    @Override // app.tally.dao.AccountDao
    public final Flow observeAllAccounts() {
        b4.z_2 query = b4.z_2.e(0, "SELECT * FROM tally_account order by createTime");
        return b4.g_2.b(database, new String[]{"tally_account"}, Queries.list(database, query, AccountDaoImpl::read));
    }

    @Override // app.tally.dao.AccountDao
    public final Object deleteAccount(String uid, Continuation<? super Integer> continuation) {
        return b4.g_2.c(database, Queries.write(database, accountDeleteStatement, statement -> statement.k(1, uid)), continuation);
    }

    @Override // app.tally.dao.AccountDao
    public final Object setDefaultAccount(String uid, Continuation<? super Integer> continuation) {
        return b4.g_2.c(database, Queries.write(database, accountDefaultStatement, statement -> statement.k(1, uid)), continuation);
    }

    static Account read(Cursor cursor) {
        // Columns are looked up by name, so the column order of SELECT * does not matter. The int
        // cast narrows the stored long for iconInnerIndex.
        return new Account(Queries.string(cursor, "uid"), Queries.number(cursor, "createTime"), Queries.number(cursor, "modifyTime"),
                Queries.string(cursor, "typeId"), Queries.number(cursor, "isDefault") != 0, (int) Queries.number(cursor, "iconInnerIndex"),
                Queries.integer(cursor, "nameInnerIndex"), Queries.string(cursor, "name"), Queries.number(cursor, "initialBalance"),
                Queries.number(cursor, "balance"));
    }
}
