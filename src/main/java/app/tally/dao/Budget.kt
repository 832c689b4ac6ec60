package app.tally.dao

/** A row of tally_budget: the budget of one month (yyyy-MM), in cents. */
data class Budget(
    @JvmField val uid: String,
    @JvmField val createTime: Long,
    @JvmField val modifyTime: Long,
    @JvmField val value: Long,
    @JvmField val month: String,
)
