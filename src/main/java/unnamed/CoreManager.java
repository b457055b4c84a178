package unnamed;

/** The equation database, as the container's singleton. */
public final class CoreManager {
    /**
     * Stored as given; this class adds no behaviour to the database.
     */
    public final DatabaseComponent database;

    public CoreManager(DatabaseComponent database) {
        this.database = database;
    }
}
