package app.tally.dao;

/** The queries on tally_bill. */
public interface BillDao {
    Object moveToBook(String fromBookId, String toBookId, oc.d_2<? super Integer> continuation);

    Object moveBillsToAccount(String fromAccountId, String toAccountId, oc.d_2<? super Integer> continuation);
}
