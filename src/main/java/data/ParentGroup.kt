package data

/** Where a new category group goes: type 0 holds spending categories, 1 income ones. */
data class ParentGroup(val type: Int)
