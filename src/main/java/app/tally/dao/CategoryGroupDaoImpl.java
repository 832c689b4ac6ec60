/*
 * Implements the empty CategoryGroupDao by just keeping the given TallyDatabase; it runs no
 * queries.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryGroupDaoImpl implements CategoryGroupDao {
    public final b4.r_2 database;

    public CategoryGroupDaoImpl(TallyDatabase database) {
        this.database = database;
    }
}
