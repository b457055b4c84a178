// Stand-in for GMS measurement's work-queue component; the stand-in queues no tasks.
package unnamed;

public final class TaskQueue extends ServiceComponent {
    /** Nothing is ever queued, so there is nothing to run. */
    public final void flush() {
    }
}
