// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue: the TimerHeap of an event loop's delayed tasks.
package unnamed;

public final class DelayedTaskQueue extends TimerHeap {
    /** The loop's clock when the queue was made (kotlinx keeps it to order tasks scheduled in the past). */
    public long timeNow;

    public DelayedTaskQueue(long timeNow) {
        this.timeNow = timeNow;
    }
}
