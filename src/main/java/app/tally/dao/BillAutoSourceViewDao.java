/*
 * Declares no methods; BillAutoSourceViewDaoImpl only keeps the database.
 */
package app.tally.dao;

public interface BillAutoSourceViewDao {
}
