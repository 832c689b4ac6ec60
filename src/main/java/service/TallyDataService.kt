package service

/** What the bill form reads, each from the service of its concern. */
class TallyDataService(private val services: Services) {
    suspend fun queryBillById(id: String) = services.billService.queryBillById(id)

    fun categoriesState() = services.categoryService.categoriesState()

    fun groupWithCategoriesFlow() = services.categoryService.groupWithCategoriesFlow()

    fun categoryGroupsState() = services.categoryService.categoryGroupsState()

    suspend fun queryAccountById(id: String?) = services.accountService.getById(id)

    suspend fun queryBookById(id: String?) = services.bookService.getById(id)
}
