/*
 * Declares MiscDao, an interface with no members.
 */
package app.tally.dao;

public interface MiscDao {
}
