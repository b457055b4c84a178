/*
 * Node in a lock-free list that keeps two counters in one atomic int. Pointers live from bit 16 up
 * and change in steps of 65536, while retain adds 1 to the low bits. The node counts as cleaned
 * once the whole int equals pointerLimit() and a successor exists. tryRetain refuses new pointers
 * after that point, and retain calls cleanup when its increment reaches the limit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class RefCounted extends LockFreeNode implements Pointable {
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(RefCounted.class, "cleanedAndPointers");
    public final long offset;
    private volatile int cleanedAndPointers;
    public RefCounted(long offset, RefCounted prev, int pointers) {
        super(prev);
        this.offset = offset;
        // Starts with only the pointer half set; for example, 2 pointers gives 131072 and a low
        // half of 0.
        cleanedAndPointers = pointers << 16;
    }
    @Override
    public final boolean isCleaned() {
        return UPDATER.get(this) == pointerLimit() && getNext() != null;
    }
    public final boolean tryRelease() {
        // Drops one pointer and reports whether that left the node at its limit with a successor.
        return UPDATER.addAndGet(this, -65536) == pointerLimit() && getNext() != null;
    }
    public final void retain() {
        if (UPDATER.incrementAndGet(this) == pointerLimit()) {
            cleanup();
        }
    }
    public final boolean tryRetain() {
        int state;
        // Compare-and-set loop that retries on contention. Because the cleaned check runs before
        // each attempt, no pointer is added to a node that is already cleaned.
        do {
            state = UPDATER.get(this);
            if (state == pointerLimit() && getNext() != null) {
                return false;
            }
        } while (!UPDATER.compareAndSet(this, state, state + 65536));
        return true;
    }
    public abstract int pointerLimit();
    public abstract void handle(int index, CoroutineContext sink);
}
