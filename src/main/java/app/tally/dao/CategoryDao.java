/*
 * Declares the operations on categories and category items. They cover single-uid lookups,
 * inserts, updates and deletes that report through a coroutine Continuation. There are also Flows
 * for all categories, the built-in categories and all category items.
 */
package app.tally.dao;

import datasource.CategoryQueryContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CategoryDao {
    Object insertCategory(Category category, Continuation<? super Integer> continuation);

    Object findCategoryByUid(String uid, Continuation<? super Category> continuation);

    Object deleteCategory(String uid, Continuation<? super Unit> continuation);

    /**
     * Unlike the other queries it takes a CategoryQueryContinuation from the datasource package
     * rather than a generic Continuation.
     */
    Object getAllCategories(CategoryQueryContinuation continuation);

    Flow observeAllCategories();

    Flow observeBuiltInCategories();

    Object updateCategory(Category category, Continuation<? super Integer> continuation);

    /** Inserts the tally_category row, or replaces the one with its uid. */
    Object saveCategoryItem(CategoryItem item, Continuation<? super Integer> continuation);

    Object findCategoryItemByUid(String uid, Continuation<? super CategoryItem> continuation);

    Object getCategoryItemsByGroup(String groupId, Continuation<? super java.util.List<CategoryItem>> continuation);

    Flow observeAllCategoryItems();

    /**
     * Completes with an Integer, whereas deleteCategory completes with Unit.
     */
    Object deleteCategoryItem(String uid, Continuation<? super Integer> continuation);
}
