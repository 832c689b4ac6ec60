/*
 * Implements the empty BookDao2 by just keeping the given TallyDatabase; it runs no queries.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BookDaoImpl2 implements BookDao2 {
    public final b4.r_2 database;

    public BookDaoImpl2(TallyDatabase database) {
        this.database = database;
    }
}
