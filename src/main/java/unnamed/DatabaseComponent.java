package unnamed;

/**
 * The app's database: creates the custom equations table on first open and holds its queries.
 */
public final class DatabaseComponent {
    public static final EquationMapper equationMapper = EquationMapper.INSTANCE;

    public final SqlStatementExecutor driver;
    public final EquationQueries queries;

    public DatabaseComponent(SqlStatementExecutor driver) {
        this.driver = driver;
        // IF NOT EXISTS lets this run on every construction without touching stored rows. name is
        // the primary key, so there is one row per equation name.
        driver.execute(null, "CREATE TABLE IF NOT EXISTS AbvEquationEntity (\n  name TEXT NOT NULL PRIMARY KEY,\n  equation TEXT NOT NULL,\n  lastModifiedOn INTEGER NOT NULL\n)", null);
        // The queries are built after the table exists.
        this.queries = new EquationQueries(driver);
    }
}
