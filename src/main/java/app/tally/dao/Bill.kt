package app.tally.dao

/** A row of tally_bill. cost is in cents: spending below zero, income above. */
data class Bill(
    @JvmField val uid: String,
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long,
    @JvmField val isDeleted: Boolean,
    @JvmField val usage: Int,
    @JvmField val type: Int,
    @JvmField val time: Long,
    @JvmField val accountId: String,
    @JvmField val transferTargetAccountId: String?,
    @JvmField val bookId: String,
    @JvmField val categoryId: String?,
    @JvmField val cost: Long,
    @JvmField val costAdjust: Long,
    @JvmField val note: String?,
    @JvmField val reimburseType: Int,
    @JvmField val reimburseBillId: String?,
    @JvmField val isNotIncludedInIncomeAndExpenditure: Boolean,
)
