/*
 * Declares no methods; AccountTypeDaoImpl only keeps the database.
 */
package app.tally.dao;

public interface AccountTypeDao {
}
