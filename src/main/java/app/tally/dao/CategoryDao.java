package app.tally.dao;

import datasource.CategoryQueryContinuation;

/**
 * Each Object-returning method takes its continuation last, while the observe methods take none.
 */
public interface CategoryDao {
    Object insertCategory(Category category, qc.c_2 continuation);

    Object findCategoryByUid(String uid, qc.c_2 continuation);

    Object deleteCategory(String uid, oc.d_2<? super kc.m_2> continuation);

    Object getAllCategories(CategoryQueryContinuation continuation);

    kd.o0_2 observeAllCategories();

    kd.o0_2 observeBuiltInCategories();

    Object updateCategory(Category category, oc.d_2<? super Integer> continuation);

    /** Inserts the tally_category row, or replaces the one with its uid. */
    Object saveCategoryItem(CategoryItem item, oc.d_2<? super Integer> continuation);

    Object findCategoryItemByUid(String uid, oc.d_2<? super CategoryItem> continuation);

    Object getCategoryItemsByGroup(String groupId, oc.d_2<? super java.util.List<CategoryItem>> continuation);

    kd.o0_2 observeAllCategoryItems();

    Object deleteCategoryItem(String uid, oc.d_2<? super Integer> continuation);
}
