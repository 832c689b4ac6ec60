/*
 * Declares no methods; BillAutoSourceAppDaoImpl only keeps the database.
 */
package app.tally.dao;

public interface BillAutoSourceAppDao {
}
