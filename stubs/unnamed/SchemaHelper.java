// Stand-in for datatransport's SchemaManager, the database schema helper of SQLiteEventStore.
package unnamed;

public final class SchemaHelper {
}
