/*
 * Moves the schema from 6 to 7 by creating tally_bill_stat and two indexes on it. Each statement
 * uses IF NOT EXISTS, so running it against a database that already has them does not fail on
 * those objects.
 */
package app.tally.dao;

// version 6 -> 7
public final class Migration67 extends c4.b_2
{
    public Migration67() {
        super(6, 7);
    }

    @Override
    public final void a(g4.a_2 database) {
        // rid is the primary key, and useCount starts at 1 for any insert that omits it.
        database.j("CREATE TABLE IF NOT EXISTS `tally_bill_stat` (`rid` INTEGER NOT NULL,`categoryId` TEXT NOT NULL, `time` INTEGER NOT NULL, `useCount` INTEGER NOT NULL DEFAULT 1,`type` INTEGER NOT NULL, PRIMARY KEY (`rid`))");
        // A composite index on categoryId then time, for lookups that filter by category and time
        // together.
        database.j("CREATE INDEX IF NOT EXISTS `index_tally_bill_stat_categoryId_time` ON `tally_bill_stat` (`categoryId`,`time`)");
        database.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_stat_rid` ON `tally_bill_stat` (`rid`)");
    }
}
