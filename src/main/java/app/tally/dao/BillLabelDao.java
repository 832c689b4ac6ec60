/*
 * Declares no methods; BillLabelDaoImpl only keeps the database.
 */
package app.tally.dao;

public interface BillLabelDao {
}
