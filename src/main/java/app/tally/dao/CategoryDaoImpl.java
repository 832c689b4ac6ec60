package app.tally.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import datasource.CategoryQueryContinuation;

/**
 * Reads and writes the rows that FindCategoryCallable maps, those of tally_category_group.
 */
public final class CategoryDaoImpl implements CategoryDao
{
    public final b4.r_2 database;

    public final b4.b0_2 categoryInsertStatement;

    public final b4.b0_2 categoryUpdateStatement;

    public final b4.b0_2 categoryDeleteStatement;

    public CategoryDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.categoryInsertStatement = new b4.b0_2(tallyDatabase) {
            @Override
            public String b() {
                return "INSERT OR ABORT INTO `tally_category_group` (`uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
            }
        };
        this.categoryUpdateStatement = new b4.b0_2(tallyDatabase) {
            @Override
            public String b() {
                return "UPDATE OR ABORT `tally_category_group` SET `uid` = ?,`isBuiltIn` = ?,`type` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
            }
        };
        this.categoryDeleteStatement = new b4.b0_2(tallyDatabase) {
            @Override
            public String b() {
                return "DELETE FROM tally_category_group WHERE uid = ?";
            }
        };
    }

    @Override // app.tally.dao.CategoryDao
    public final Object insertCategory(Category category, qc.c_2 continuation) {
        return b4.g_2.c(database, write(categoryInsertStatement, category, null), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object findCategoryByUid(String uid, qc.c_2 continuation) {
        b4.z_2 query = b4.z_2.e(1, "SELECT * FROM tally_category_group where uid=?");
        query.k(1, uid);
        return b4.g_2.d(database, false, new CancellationSignal(), new FindCategoryCallable(this, query), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object deleteCategory(String uid, oc.d_2<? super kc.m_2> continuation) {
        Callable<Integer> delete = write(categoryDeleteStatement, null, uid);
        return b4.g_2.c(database, () -> {
            delete.call();
            return kc.m_2.a;
        }, continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final Object getAllCategories(CategoryQueryContinuation continuation) {
        b4.z_2 query = b4.z_2.e(0, "SELECT * FROM tally_category_group");
        return b4.g_2.d(database, false, new CancellationSignal(), readAll(query), continuation);
    }

    @Override // app.tally.dao.CategoryDao
    public final kd.o0_2 observeAllCategories() {
        return b4.g_2.b(database, new String[]{"tally_category_group"}, readAll(b4.z_2.e(0, "SELECT * FROM tally_category_group")));
    }

    @Override // app.tally.dao.CategoryDao
    public final kd.o0_2 observeBuiltInCategories() {
        return b4.g_2.b(database, new String[]{"tally_category_group"}, readAll(b4.z_2.e(0, "SELECT * FROM tally_category_group where isBuiltIn=1")));
    }

    @Override // app.tally.dao.CategoryDao
    public final Object updateCategory(Category category, oc.d_2<? super Integer> continuation) {
        return b4.g_2.c(database, write(categoryUpdateStatement, category, category.uid), continuation);
    }

    // Binds the category's six columns, then the uid of the WHERE clause if there is one, and runs
    // the statement in a transaction; the result is the number of rows changed.
    private Callable<Integer> write(b4.b0_2 query, Category category, String whereUid) {
        return () -> {
            f4.e_2 statement = query.a();
            int index = 1;
            if(category != null) {
                statement.k(1, category.uid);
                statement.s(category.isBuiltIn ? 1L : 0L, 2);
                statement.s(category.type, 3);
                statement.s(category.iconInnerIndex, 4);
                if(category.nameInnerIndex == null) {
                    statement.W(5);
                }
                else {
                    statement.s(category.nameInnerIndex, 5);
                }
                if(category.name == null) {
                    statement.W(6);
                }
                else {
                    statement.k(6, category.name);
                }
                index = 7;
            }
            if(whereUid != null) {
                statement.k(index, whereUid);
            }
            database.b();
            try {
                int count = statement.l();
                database.n();
                return count;
            }
            finally {
                database.j();
                query.c(statement);
            }
        };
    }

    private Callable<List<Category>> readAll(b4.z_2 query) {
        return () -> {
            Cursor cursor = d4.c_2.b(database, query, false);
            try {
                int uidColumn = d4.b_2.b(cursor, "uid");
                int isBuiltInColumn = d4.b_2.b(cursor, "isBuiltIn");
                int typeColumn = d4.b_2.b(cursor, "type");
                int iconInnerIndexColumn = d4.b_2.b(cursor, "iconInnerIndex");
                int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
                int nameColumn = d4.b_2.b(cursor, "name");
                List<Category> categories = new ArrayList<>(cursor.getCount());
                while(cursor.moveToNext()) {
                    categories.add(new Category((cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn)), cursor.getInt(isBuiltInColumn) != 0, cursor.getInt(typeColumn), cursor.getInt(iconInnerIndexColumn), (cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn))), (cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn))));
                }
                return categories;
            }
            finally {
                cursor.close();
            }
        };
    }
}
