/*
 * Moves the schema from 5 to 6 by adding a usage column to tally_bill; existing rows receive 0
 * through the column default.
 */
package app.tally.dao;

// version 5 -> 6
public final class Migration56 extends c4.b_2
{
    public Migration56() {
        super(5, 6);
    }

    @Override
    public final void a(g4.a_2 database) {
        database.j("alter table tally_bill add usage INTEGER NOT NULL DEFAULT 0");
    }
}
