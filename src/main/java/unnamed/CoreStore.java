package unnamed;

/** The equation database's SQL driver, as the container's singleton. */
public final class CoreStore {
    /**
     * Stored as given; this class adds nothing to the driver.
     */
    public final SqlStatementExecutor driver;

    public CoreStore(SqlStatementExecutor driver) {
        this.driver = driver;
    }
}
