// Stand-in for datatransport's BackendRegistry, a DefaultScheduler collaborator.
package unnamed;

public interface EventReporter {
}
