/*
 * Declares no methods; BillStatDaoImpl only keeps the database.
 */
package app.tally.dao;

public interface BillStatDao {
}
