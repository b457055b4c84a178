package unnamed;

/**
 * Gives the equation use cases (save, delete, list) the database and its queries.
 */
public final class DatabaseHolder {
    public final DatabaseComponent database;
    public final EquationQueries repository;

    public DatabaseHolder(DatabaseComponent database) {
        this.database = database;
        // The same EquationQueries instance the database holds, not a second one.
        this.repository = database.queries;
    }
}
