package app.tally.dao;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The queries on tally_bill. */
public interface BillDao {
    Object moveToBook(String fromBookId, String toBookId, Continuation<? super Integer> continuation);

    Object moveBillsToAccount(String fromAccountId, String toAccountId, Continuation<? super Integer> continuation);

    /** Inserts the bill, or replaces the one with its uid. */
    Object saveBill(Bill bill, Continuation<? super Integer> continuation);

    Object findBillByUid(String uid, Continuation<? super Bill> continuation);

    /** The bills of a query on tally_bill that the caller builds, with its arguments bound. */
    Object findBills(b4.z_2 query, Continuation<? super List<Bill>> continuation);

    Flow observeBills(b4.z_2 query);

    Object countByBookId(String bookId, Continuation<? super Integer> continuation);

    Object countByAccountId(String accountId, Continuation<? super Integer> continuation);

    Object deleteByBookId(String bookId, Continuation<? super Integer> continuation);

    Object deleteByAccountId(String accountId, Continuation<? super Integer> continuation);
}
