package app.tally.dao

/** A row of tally_bill_auto_source_app. */
data class AutoSourceApp(
    @JvmField val uid: String?,
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long,
    @JvmField val sourceAppType: Int,
    @JvmField val nameInnerIndex: Int?,
    @JvmField val name: String?,
    @JvmField val accountId: String?,
)
