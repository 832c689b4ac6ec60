package services

import service.Services

/** The data services under the names that some callers use (see service.Services). */
object AppServices {
    fun bookService() = Services.get().bookService

    fun billService() = Services.get().billService

    fun billQueryService() = Services.get().billService

    fun databaseService() = Services.get().dataChangeService
}

val billService get() = Services.get().billService

val categoryGroupService get() = Services.get().categoryService

val dataChangeService get() = Services.get().dataChangeService
