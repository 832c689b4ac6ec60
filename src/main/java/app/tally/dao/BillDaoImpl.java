package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.concurrent.Callable;

public final class BillDaoImpl implements BillDao {
    public final b4.r_2 database;

    public final BillBookIdUpdateQuery billBookIdUpdateQuery;

    public final BillAccountIdUpdateQuery billAccountIdUpdateQuery;

    public BillDaoImpl(TallyDatabase database) {
        this.database = database;
        this.billBookIdUpdateQuery = new BillBookIdUpdateQuery(database);
        this.billAccountIdUpdateQuery = new BillAccountIdUpdateQuery(database);
    }

    @Override // app.tally.dao.BillDao
    public final Object moveToBook(String fromBookId, String toBookId, oc.d_2<? super Integer> continuation) {
        return b4.g_2.c(database, replaceId(billBookIdUpdateQuery, toBookId, fromBookId), continuation);
    }

    @Override // app.tally.dao.BillDao
    public final Object moveBillsToAccount(String fromAccountId, String toAccountId, oc.d_2<? super Integer> continuation) {
        return b4.g_2.c(database, replaceId(billAccountIdUpdateQuery, toAccountId, fromAccountId), continuation);
    }

    // Placeholder 1 of both queries is the new id, placeholder 2 the id being replaced.
    private Callable<Integer> replaceId(b4.b0_2 query, String newId, String oldId) {
        return () -> {
            f4.e_2 statement = query.a();
            statement.k(1, newId);
            statement.k(2, oldId);
            database.b();
            try {
                int count = statement.l();
                database.n();
                return count;
            } finally {
                database.j();
                query.c(statement);
            }
        };
    }
}
