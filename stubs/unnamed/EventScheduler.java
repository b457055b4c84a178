// Stand-in for datatransport's Scheduler interface as DefaultScheduler (BatchDispatcher) names it.
package unnamed;

public interface EventScheduler extends RuntimeConfig {
}
