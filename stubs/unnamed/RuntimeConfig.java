// Stand-in for datatransport's Scheduler as TransportRuntime's constructor names it; EventScheduler is the same interface.
package unnamed;

public interface RuntimeConfig {
}
