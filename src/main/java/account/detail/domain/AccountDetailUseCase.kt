package account.detail.domain

import android.content.Context
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import kotlinx.coroutines.flow.Flow

/** An account with its bills, for the account of accountIdState, and what can be done with it. */
interface AccountDetailUseCase {
    val accountIdState: u7.MutableValueFlow<String>

    val accountObservableDTO: u7.MutableValueFlow<TallyAccountDTO?>

    val accountBillListObservableDTO: Flow<List<TallyBillDTO>>

    fun setAsDefault()

    fun openBillCreate(context: Context, isTransfer: Boolean)

    fun deleteAccount(context: Context)
}
