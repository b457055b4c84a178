// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask: a task due at nanoTime, kept in a TimerHeap.
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable<DelayedTask> {
    /** When the task is due, in System.nanoTime() units. */
    public long nanoTime;
    /** Slot of this task in its heap, or -1 when it is in none. */
    public int heapIndex = -1;
    private DelayedTaskQueue heap;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final DelayedTaskQueue getHeap() {
        return heap;
    }

    public final void setHeap(DelayedTaskQueue heap) {
        this.heap = heap;
    }

    /** Earlier tasks come first; the difference is compared so that nanoTime may wrap. */
    @Override
    public final int compareTo(DelayedTask other) {
        long delta = nanoTime - other.nanoTime;
        return delta > 0 ? 1 : delta < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
