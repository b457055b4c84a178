// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue: the TimerHeap of an event loop's delayed tasks.
package unnamed;

public final class DelayedTaskQueue extends TimerHeap {
    /**
     * timeNow is dropped here; kotlinx's DelayedTaskQueue keeps it as a field.
     */
    public DelayedTaskQueue(long timeNow) {
    }
}
