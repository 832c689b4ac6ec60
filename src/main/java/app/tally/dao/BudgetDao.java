package app.tally.dao;

public interface BudgetDao {
}
