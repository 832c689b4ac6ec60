package app.tally.dao

/** A row of the columns that FindColorCallable reads: those of tally_label. */
data class CategoryGroup(
    @JvmField val uid: String?,
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long,
    @JvmField val colorInnerIndex: Int,
    @JvmField val nameInnerIndex: Int?,
    @JvmField val name: String?,
)
