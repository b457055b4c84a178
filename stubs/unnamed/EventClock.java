// Stand-in for datatransport's WorkScheduler, a DefaultScheduler collaborator.
package unnamed;

public interface EventClock {
}
