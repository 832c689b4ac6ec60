/*
 * Holds SQL that moves every tally_bill row from one accountId to another; the first ? is the new
 * id and the second ? is the old one.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillAccountIdUpdateQuery extends b4.b0_2
{
    @Override
    public final String b() {
        return "UPDATE tally_bill SET accountId = ? where accountId = ?";
    }

    public BillAccountIdUpdateQuery(TallyDatabase database) {
        super(database);
    }
}
