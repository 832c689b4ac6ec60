package u9

/** How many books the book select screen takes. */
enum class SelectMode {
    SingleSelect,
    MultiSelect,
}
