/*
 * Holds an executor, event reporter, store, clock and time source as collaborators for an
 * EventScheduler, all passed in through the constructor and kept in final fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class BatchDispatcher implements EventScheduler {
    /**
     * A logger shared by all instances, named after TransportRuntime rather than this class.
     */
    public static final Logger logger = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final EventReporter reporter;
    public final EventStore store;
    public final EventClock clock;
    public final EventTimeSource timeSource;

    public BatchDispatcher(Executor executor, EventReporter reporter, EventStore store,
                           EventClock clock, EventTimeSource timeSource){
        this.executor = executor;
        this.reporter = reporter;
        this.store = store;
        this.clock = clock;
        this.timeSource = timeSource;
    }
}
