/*
 * Updates a tally_book row from a Book: d binds parameters 1 to 6 with BookInsertionAdapter.bind
 * and parameter 7, the WHERE uid, with the same uid.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BookUpdateAdapter extends b4.j_2
{
    public BookUpdateAdapter(TallyDatabase database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `tally_book` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`isDefault` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
    }

    @Override
    public final void d(f4.e_2 statement, Object object) {
        Book book = (Book)object;
        BookInsertionAdapter.bind(statement, book);
        // A null uid binds NULL to the WHERE clause; since uid = NULL is never true in SQL, no row
        // is updated.
        if(book.uid == null) {
            statement.W(7);
            return;
        }
        statement.k(7, book.uid);
    }
}
