// Stand-in for kotlinx.coroutines.android's HandlerContext (Dispatchers.Main on Android): runs blocks and delays on a Handler's looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends UiDispatcher implements DelayProvider {
    public final Handler handler;
    public final boolean invokeImmediately;
    /** The same looper, but running blocks in place when already on it. */
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new HandlerDispatcher(handler, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** Resumes the continuation from a block posted with the delay; cancelling it takes the block back. */
    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        CancellableContinuation resumable = new CancellableContinuation(1, NullChecks.intercepted(continuation));
        resumable.initCancellability();
        Runnable resume = () -> resumable.resume(kotlin.Unit.INSTANCE);
        // A refused post is ignored here; kotlinx.coroutines cancels the coroutine's job instead.
        handler.postDelayed(resume, Math.max(timeMillis, 0L));
        resumable.impl.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return kotlin.Unit.INSTANCE;
        });
        return resumable.getResult();
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
