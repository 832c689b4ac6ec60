/*
 * Reads and writes tally_category_group and tally_category rows for CategoryDao. Each write
 * statement is built once in the constructor and reused; every write is a Queries.write callable
 * run by b4.g_2.c, and every one-shot read is a callable run by b4.g_2.d with a new
 * CancellationSignal. The observe methods hand b4.g_2.b a table name together with a list
 * callable. Rows are mapped by read for groups and readItem for items, and bind fills the shared
 * columns of group inserts and updates.
 */
package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.concurrent.Callable;

import datasource.CategoryQueryContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads and writes the rows that FindCategoryCallable maps, those of tally_category_group, and the
 * categories in them, the rows of tally_category.
 */
public final class CategoryDaoImpl implements CategoryDao
{
    public final b4.r_2 database;

    /**
     * Group insert; INSERT OR ABORT fails on a conflicting row instead of replacing it.
     */
    public final b4.b0_2 categoryInsertStatement;

    /**
     * Group update; the seventh parameter is the uid of the row to change.
     */
    public final b4.b0_2 categoryUpdateStatement;

    public final b4.b0_2 categoryDeleteStatement;

    /**
     * Item save; INSERT OR REPLACE overwrites a row that conflicts on a unique column instead of
     * failing.
     */
    public final b4.b0_2 categoryItemSaveStatement;

    public final b4.b0_2 categoryItemDeleteStatement;

    public CategoryDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.categoryInsertStatement = Queries.statement(tallyDatabase, "INSERT OR ABORT INTO `tally_category_group` (`uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)");
        this.categoryUpdateStatement = Queries.statement(tallyDatabase, "UPDATE OR ABORT `tally_category_group` SET `uid` = ?,`isBuiltIn` = ?,`type` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?");
        this.categoryDeleteStatement = Queries.statement(tallyDatabase, "DELETE FROM tally_category_group WHERE uid = ?");
        this.categoryItemSaveStatement = Queries.statement(tallyDatabase, "INSERT OR REPLACE INTO `tally_category` (`uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)");
        this.categoryItemDeleteStatement = Queries.statement(tallyDatabase, "DELETE FROM tally_category WHERE uid = ?");
    }

    @Override // app.tally.dao.CategoryDao
    public final Object insertCategory(Category category, Continuation<? super Integer> continuation) {
        return b4.g_2.c(database, Queries.write(database, categoryInsertStatement, statement -> bind(statement, category)), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object findCategoryByUid(String uid, Continuation<? super Category> continuation) {
        // The first argument of e matches the count of ? in the SQL: 1 here, 0 in the queries that
        // take no parameters.
        b4.z_2 query = b4.z_2.e(1, "SELECT * FROM tally_category_group where uid=?");
        query.k(1, uid);
        // Unlike the other reads, the row is mapped by FindCategoryCallable, not by Queries.first
        // with read.
        return b4.g_2.d(database, false, new CancellationSignal(), new FindCategoryCallable(this, query), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object deleteCategory(String uid, Continuation<? super Unit> continuation) {
        // The delete count from write is discarded, and the caller gets Unit.
        Callable<Integer> delete = Queries.write(database, categoryDeleteStatement, statement -> statement.k(1, uid));
        return b4.g_2.c(database, () -> {
            delete.call();
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object getAllCategories(CategoryQueryContinuation continuation) {
        b4.z_2 query = b4.z_2.e(0, "SELECT * FROM tally_category_group");
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.list(database, query, CategoryDaoImpl::read), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Flow observeAllCategories() {
        // The array names the one table the query reads; b returns a Flow of the mapped list.
        return b4.g_2.b(database, new String[]{"tally_category_group"}, Queries.list(database, b4.z_2.e(0, "SELECT * FROM tally_category_group"), CategoryDaoImpl::read));
    }

    @Override // app.tally.dao.CategoryDao
    public final Flow observeBuiltInCategories() {
        // isBuiltIn=1 matches the 1 that bind stores for true.
        return b4.g_2.b(database, new String[]{"tally_category_group"}, Queries.list(database, b4.z_2.e(0, "SELECT * FROM tally_category_group where isBuiltIn=1"), CategoryDaoImpl::read));
    }

    @Override // app.tally.dao.CategoryDao
    public final Object updateCategory(Category category, Continuation<? super Integer> continuation) {
        return b4.g_2.c(database, Queries.write(database, categoryUpdateStatement, statement -> {
            bind(statement, category);
            // After bind fills parameters 1 to 6, parameter 7 selects the row by the same uid, so
            // the uid in the SET clause equals the one matched.
            statement.k(7, category.uid);
        }), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object saveCategoryItem(CategoryItem item, Continuation<? super Integer> continuation) {
        // Binds the item columns in the SQL order; name goes through bindNullable, while uid and
        // groupId are bound with k directly.
        return b4.g_2.c(database, Queries.write(database, categoryItemSaveStatement, statement -> {
            statement.k(1, item.uid);
            statement.k(2, item.groupId);
            statement.s(item.isBuiltIn ? 1L : 0L, 3);
            statement.s(item.iconInnerIndex, 4);
            // A null nameInnerIndex is stored as NULL rather than 0.
            if(item.nameInnerIndex == null) {
                statement.W(5);
            }
            else {
                statement.s(item.nameInnerIndex, 5);
            }
            Queries.bindNullable(statement, 6, item.name);
        }), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object findCategoryItemByUid(String uid, Continuation<? super CategoryItem> continuation) {
        b4.z_2 query = b4.z_2.e(1, "SELECT * FROM tally_category where uid=?");
        query.k(1, uid);
        // Queries.first yields null when no row has the uid.
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.first(database, query, CategoryDaoImpl::readItem), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object getCategoryItemsByGroup(String groupId, Continuation continuation) {
        b4.z_2 query = b4.z_2.e(1, "SELECT * FROM tally_category where groupId=?");
        query.k(1, groupId);
        // An unknown groupId gives an empty list.
        return b4.g_2.d(database, false, new CancellationSignal(), Queries.list(database, query, CategoryDaoImpl::readItem), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Flow observeAllCategoryItems() {
        return b4.g_2.b(database, new String[]{"tally_category"}, Queries.list(database, b4.z_2.e(0, "SELECT * FROM tally_category"), CategoryDaoImpl::readItem));
    }

    @Override // app.tally.dao.CategoryDao
    public final Object deleteCategoryItem(String uid, Continuation<? super Integer> continuation) {
        // Returns the number of rows deleted, 0 when the uid is not found.
        return b4.g_2.c(database, Queries.write(database, categoryItemDeleteStatement, statement -> statement.k(1, uid)), continuation);
    }

    // Binds the six columns of a tally_category_group row in the order of the SQL.
    private static void bind(f4.e_2 statement, Category category) {
        // The uid and name may be null here and bind as NULL.
        Queries.bindNullable(statement, 1, category.uid);
        statement.s(category.isBuiltIn ? 1L : 0L, 2);
        // type is an Int widened to the long that s takes.
        statement.s(category.type, 3);
        statement.s(category.iconInnerIndex, 4);
        if(category.nameInnerIndex == null) {
            statement.W(5);
        }
        else {
            statement.s(category.nameInnerIndex, 5);
        }
        Queries.bindNullable(statement, 6, category.name);
    }

    /**
     * isBuiltIn is true for any nonzero stored value; type and iconInnerIndex are read as longs
     * and narrowed to int.
     */
    static Category read(Cursor cursor) {
        return new Category(Queries.string(cursor, "uid"), Queries.number(cursor, "isBuiltIn") != 0, (int) Queries.number(cursor, "type"),
                (int) Queries.number(cursor, "iconInnerIndex"), Queries.integer(cursor, "nameInnerIndex"), Queries.string(cursor, "name"));
    }

    /**
     * Same mapping as read, with groupId read as text in place of type.
     */
    static CategoryItem readItem(Cursor cursor) {
        return new CategoryItem(Queries.string(cursor, "uid"), Queries.string(cursor, "groupId"), Queries.number(cursor, "isBuiltIn") != 0,
                (int) Queries.number(cursor, "iconInnerIndex"), Queries.integer(cursor, "nameInnerIndex"), Queries.string(cursor, "name"));
    }
}
