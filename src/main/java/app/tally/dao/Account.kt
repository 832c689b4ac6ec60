package app.tally.dao

/** A row of tally_account; the balances are in cents. */
data class Account(
    @JvmField val uid: String,
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long,
    @JvmField val typeId: String,
    @JvmField val isDefault: Boolean,
    @JvmField val iconInnerIndex: Int,
    @JvmField val nameInnerIndex: Int?,
    @JvmField val name: String?,
    @JvmField val initialBalance: Long,
    @JvmField val balance: Long,
)
