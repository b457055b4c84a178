// Stand-in for datatransport's Scheduler interface (DefaultScheduler = BatchDispatcher; TransportRuntime's scheduler).
package unnamed;

public interface EventScheduler {
}
