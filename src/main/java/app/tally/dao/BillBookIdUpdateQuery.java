/*
 * Holds SQL that moves every tally_bill row from one bookId to another; the first ? is the new id
 * and the second ? is the old one.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillBookIdUpdateQuery extends b4.b0_2
{
    @Override
    public final String b() {
        return "UPDATE tally_bill SET bookId = ? where bookId = ?";
    }

    public BillBookIdUpdateQuery(TallyDatabase database) {
        super(database);
    }
}
