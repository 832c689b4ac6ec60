/*
 * Declares CategoryGroupDao, an interface with no members that CategoryGroupDaoImpl implements.
 */
package app.tally.dao;

public interface CategoryGroupDao {
}
