package app.tally.dao;

import java.util.List;

/** The queries on tally_account. */
public interface AccountDao {
    /** Inserts the account, or replaces the one with its uid. */
    Object saveAccount(Account account, oc.d_2<? super Integer> continuation);

    Object findAccountByUid(String uid, oc.d_2<? super Account> continuation);

    Object getAllAccounts(oc.d_2<? super List<Account>> continuation);

    kd.o0_2 observeAllAccounts();

    Object deleteAccount(String uid, oc.d_2<? super Integer> continuation);

    /** Makes this account the only default one. */
    Object setDefaultAccount(String uid, oc.d_2<? super Integer> continuation);
}
