package app.tally.dao;

public interface AccountDao {
}
