package service

import app.tally.dao.Account
import com.xiaojinzi.module.base.support.iconRsdOf
import com.xiaojinzi.module.base.support.innerIndexOf
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The accounts (tally_account). */
class AccountService(private val database: TallyDatabase) {
    private val dao get() = database.accountDao()

    suspend fun getById(id: String?): TallyAccountDTO? = id?.let { dao.findAccountByUid(id)?.toDTO() }

    /** All accounts, again after each change to them. */
    @Suppress("UNCHECKED_CAST")
    fun subscribeAll(): Flow<List<TallyAccountDTO>> = (dao.observeAllAccounts() as Flow<List<Account>>).map { accounts -> accounts.map { it.toDTO() } }

    /** Makes this account the only default one. */
    suspend fun setDefault(id: String) {
        dao.setDefaultAccount(id)
    }

    /** Inserts the account, or replaces the one with its uid. */
    suspend fun save(account: TallyAccountDTO) {
        val row = account.run {
            Account(uid, createTime, System.currentTimeMillis(), typeId, isDefault, innerIndexOf(iconRsd), null, name, initialBalance, balance)
        }
        dao.saveAccount(row)
    }

    suspend fun deleteById(id: String) {
        dao.deleteAccount(id)
    }

    private fun Account.toDTO() = TallyAccountDTO(uid, isDefault, name, iconRsdOf(iconInnerIndex), typeId, initialBalance, balance, createTime)
}
