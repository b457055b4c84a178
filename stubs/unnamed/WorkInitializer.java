// Stand-in for datatransport's WorkInitializer: schedules stored transport contexts on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkInitializer {
    public final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }

    /**
     * The stand-in event store keeps no events, so there is no context to schedule.
     */
    public final void ensureContextsScheduled() {
    }
}
