package app.tally.dao

/** A row of tally_book. */
data class Book(
    @JvmField val uid: String?,
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long,
    @JvmField val isDefault: Boolean,
    @JvmField val nameInnerIndex: Int?,
    @JvmField val name: String?,
)
