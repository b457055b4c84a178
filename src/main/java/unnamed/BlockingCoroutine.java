/*
 * Holds the thread a blocking coroutine runs on and its event loop. When the coroutine completes
 * on some other thread, it unparks that worker thread, so a wait in LockSupport.park can end.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;
import java.util.concurrent.locks.LockSupport;

public final class BlockingCoroutine extends CoroutineBase {
    public final Thread worker;
    public final EventLoop callback;

    public BlockingCoroutine(CoroutineContext context, Thread thread, EventLoop callback) {
        super(context, true);
        this.worker = thread;
        this.callback = callback;
    }

    @Override
    public final void afterCompletion(Object state) {
        Thread current = Thread.currentThread();
        Thread worker = this.worker;
        if (!NullChecks.areEqual(current, worker)) {
            LockSupport.unpark(worker);
        }
    }
}
