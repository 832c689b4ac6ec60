/*
 * Serves category groups (Category rows) and categories (CategoryItem rows) from labelDao(), both
 * as one-off suspend reads and as two StateFlows kept in a MainScope. groups maps the observed
 * group rows to DTOs. categories combines groups with the observed item rows so each category
 * carries its group DTO, matched by groupId. Both flows are built on first use from a blocking
 * read of the current rows, and are collected eagerly from then on. The writes go straight to the
 * DAO, and the state flows follow whatever the observed DAO flows emit.
 */
package service

import app.tally.dao.Category
import app.tally.dao.CategoryItem
import com.xiaojinzi.module.base.support.iconRsdOf
import com.xiaojinzi.module.base.support.innerIndexOf
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import datasource.CategoryQueryContinuation
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking

/** The category groups (tally_category_group) and their categories (tally_category). */
class CategoryService(private val database: TallyDatabase) {
    private val dao get() = database.labelDao()
    private val scope = MainScope()

    /**
     * On first access, runBlocking holds the calling thread until allGroups returns, so the state
     * starts from the current groups. SharingStarted.Eagerly starts collecting in scope at once.
     */
    private val groups: StateFlow<List<TallyCategoryGroupDTO>> by lazy {
        @Suppress("UNCHECKED_CAST")
        (dao.observeAllCategories() as Flow<List<Category>>).map { rows -> rows.map { it.toDTO() } }
            .stateIn(scope, SharingStarted.Eagerly, runBlocking { allGroups() })
    }

    /**
     * Building categories reads groups inside combine, so the first use of categories also
     * initialises groups if it is not yet built.
     */
    private val categories: StateFlow<List<TallyCategoryDTO>> by lazy {
        @Suppress("UNCHECKED_CAST")
        combine(groups, dao.observeAllCategoryItems() as Flow<List<CategoryItem>>) { groups, items -> items.map { it.toDTO(groups) } }
            .stateIn(scope, SharingStarted.Eagerly, runBlocking { allCategories() })
    }

    /**
     * The DAO call takes a continuation. suspendCoroutineUninterceptedOrReturn hands it a
     * CategoryQueryContinuation around this coroutine, and the list comes back either directly or
     * on resume.
     */
    suspend fun allGroups(): List<TallyCategoryGroupDTO> =
        suspendCoroutineUninterceptedOrReturn<List<Category>> { dao.getAllCategories(CategoryQueryContinuation(it)) }.map { it.toDTO() }

    /**
     * Takes only the first list the items flow emits and reads the groups separately, giving a
     * snapshot rather than a live value.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun allCategories(): List<TallyCategoryDTO> =
        allGroups().let { groups -> (dao.observeAllCategoryItems() as Flow<List<CategoryItem>>).first().map { it.toDTO(groups) } }

    suspend fun getCategoryGroupById(id: String?): TallyCategoryGroupDTO? =
        id?.let { dao.findCategoryByUid(id)?.toDTO() }

    suspend fun getCategoryListByGroup(id: String): List<TallyCategoryDTO> =
        allGroups().let { groups -> dao.getCategoryItemsByGroup(id).map { it.toDTO(groups) } }

    suspend fun deleteCategoryGroup(id: String) {
        dao.deleteCategory(id)
    }

    /** A new group with a new uid. */
    suspend fun insertCategoryGroup(group: TallyCategoryGroupInsertDTO): TallyCategoryGroupDTO {
        // The new group takes its parent group's type, or 0 when there is no parent, and is never
        // marked built-in.
        val row = Category(UUID.randomUUID().toString(), false, group.parentGroup?.type ?: 0, innerIndexOf(group.iconRsd), null, group.nameOfApp)
        dao.insertCategory(row)
        return row.toDTO()
    }

    suspend fun updateCategoryGroup(group: TallyCategoryGroupDTO) {
        dao.updateCategory(Category(group.uid, group.isBuiltIn, group.type, innerIndexOf(group.iconRsd), null, group.nameOfApp))
    }

    /** A new category with a new uid. */
    suspend fun insertCategory(category: TallyCategoryInsertDTO) {
        // The built-in flag is stored as the inverse of userDefine, so a user-defined category is
        // never built-in.
        val row = CategoryItem(UUID.randomUUID().toString(), category.groupId, !category.userDefine, innerIndexOf(category.iconRsd), null, category.name)
        dao.saveCategoryItem(row)
    }

    suspend fun getCategoryById(id: String): TallyCategoryDTO? =
        dao.findCategoryItemByUid(id)?.toDTO(allGroups())

    /** Renames the category and changes its icon. */
    suspend fun updateCategory(category: TallyCategoryDTO) {
        // An unknown uid returns without writing, and copy keeps the row's groupId and built-in
        // flag.
        val row = dao.findCategoryItemByUid(category.uid) ?: return
        dao.saveCategoryItem(row.copy(name = category.name, iconInnerIndex = innerIndexOf(category.iconRsd)))
    }

    fun categoriesState(): StateFlow<List<TallyCategoryDTO>> = categories

    fun categoryGroupsState(): StateFlow<List<TallyCategoryGroupDTO>> = groups

    /** Each group with its categories. */
    fun groupWithCategoriesFlow(): Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> =
        combine(groups, categories) { groups, categories -> groups.map { group -> group to categories.filter { it.groupId == group.uid } } }

    /**
     * A group row with a null uid throws NullPointerException here.
     */
    private fun Category.toDTO() = TallyCategoryGroupDTO(uid!!, type, isBuiltIn, iconRsdOf(iconInnerIndex), name)

    /**
     * The group is found by a linear scan of the groups list for each item, and a groupId that
     * matches no group gives null.
     */
    private fun CategoryItem.toDTO(groups: List<TallyCategoryGroupDTO>) =
        TallyCategoryDTO(uid, groupId, name, iconRsdOf(iconInnerIndex), groups.firstOrNull { it.uid == groupId })
}
