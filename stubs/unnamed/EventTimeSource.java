// Stand-in for datatransport's SynchronizationGuard, a DefaultScheduler collaborator.
package unnamed;

public interface EventTimeSource {
}
