package app.tally.dao;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The queries on tally_account. */
public interface AccountDao {
    /** Inserts the account, or replaces the one with its uid. */
    Object saveAccount(Account account, Continuation<? super Integer> continuation);

    Object findAccountByUid(String uid, Continuation<? super Account> continuation);

    Object getAllAccounts(Continuation<? super List<Account>> continuation);

    Flow observeAllAccounts();

    Object deleteAccount(String uid, Continuation<? super Integer> continuation);

    /** Makes this account the only default one. */
    Object setDefaultAccount(String uid, Continuation<? super Integer> continuation);
}
