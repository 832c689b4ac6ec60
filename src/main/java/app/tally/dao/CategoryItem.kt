package app.tally.dao

/** A row of tally_category: a category within the group groupId. */
data class CategoryItem(
    @JvmField val uid: String,
    @JvmField val groupId: String,
    @JvmField val isBuiltIn: Boolean,
    @JvmField val iconInnerIndex: Int,
    @JvmField val nameInnerIndex: Int?,
    @JvmField val name: String?,
)
