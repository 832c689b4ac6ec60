/*
 * Gives, through b(), the fixed SQL that deletes the tally_book row whose uid equals its one bound
 * parameter.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BookDeleteStatement extends b4.b0_2
{
    @Override
    public final String b() {
        return "DELETE FROM tally_book WHERE uid = ?";
    }

    public BookDeleteStatement(TallyDatabase database) {
        super(database);
    }
}
