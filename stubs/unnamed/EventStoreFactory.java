// Stand-in for datatransport's SQLiteEventStore: keeps its collaborators; stores no events.
package unnamed;

public final class EventStoreFactory implements EventStore {
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final StoreSettings config;
    public final SchemaHelper schemaManager;
    public final Provider packageName;

    public EventStoreFactory(Clock wallClock, Clock monotonicClock, StoreSettings config, SchemaHelper schemaManager, Provider packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
