/*
 * Declares BookDao2, an interface with no members that BookDaoImpl2 implements.
 */
package app.tally.dao;

public interface BookDao2 {
}
