// Stand-in for kotlinx.coroutines.android's HandlerContext (Dispatchers.Main on Android): runs blocks on a Handler's looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends UiDispatcher {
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

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
