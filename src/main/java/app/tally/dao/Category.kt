package app.tally.dao

/** A row of the columns that FindCategoryCallable reads: those of tally_category_group. */
data class Category(
    @JvmField val uid: String?,
    @JvmField val isBuiltIn: Boolean,
    @JvmField val type: Int,
    @JvmField val iconInnerIndex: Int,
    @JvmField val nameInnerIndex: Int?,
    @JvmField val name: String?,
)
