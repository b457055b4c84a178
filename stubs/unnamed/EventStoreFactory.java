// Stand-in for datatransport's SQLiteEventStore: keeps its collaborators; stores no events.
package unnamed;

public final class EventStoreFactory implements EventStore {
    public EventStoreFactory(Clock wallClock, Clock monotonicClock, StoreSettings config, SchemaHelper schemaManager, Provider packageName) {
    }
}
