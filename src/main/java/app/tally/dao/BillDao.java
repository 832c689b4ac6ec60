package app.tally.dao;

import java.util.List;

/** The queries on tally_bill. */
public interface BillDao {
    Object moveToBook(String fromBookId, String toBookId, oc.d_2<? super Integer> continuation);

    Object moveBillsToAccount(String fromAccountId, String toAccountId, oc.d_2<? super Integer> continuation);

    /** Inserts the bill, or replaces the one with its uid. */
    Object saveBill(Bill bill, oc.d_2<? super Integer> continuation);

    Object findBillByUid(String uid, oc.d_2<? super Bill> continuation);

    /** The bills of a query on tally_bill that the caller builds, with its arguments bound. */
    Object findBills(b4.z_2 query, oc.d_2<? super List<Bill>> continuation);

    kd.o0_2 observeBills(b4.z_2 query);

    Object countByBookId(String bookId, oc.d_2<? super Integer> continuation);

    Object countByAccountId(String accountId, oc.d_2<? super Integer> continuation);

    Object deleteByBookId(String bookId, oc.d_2<? super Integer> continuation);

    Object deleteByAccountId(String accountId, oc.d_2<? super Integer> continuation);
}
