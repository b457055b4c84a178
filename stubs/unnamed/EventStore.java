// Stand-in for datatransport's EventStore interface.
package unnamed;

public interface EventStore {
}
