// Stand-in for kotlinx.coroutines' CancellableContinuationImpl; wraps the served one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A suspension point that can be resumed once (or cancelled). Built on a (usually intercepted)
 * delegate: getResult() gives COROUTINE_SUSPENDED until someone resumes it, then the delegate is resumed.
 */
public final class CancellableContinuation {
    public final CancellableContinuationImpl<Object> impl;

    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public Object getResult() {
        return impl.getResult();
    }

    public CoroutineContext getContext() {
        return impl.getContext();
    }

    /** Resumes with a value (a raw failed result resumes with its exception). */
    public void resume(Object value) {
        impl.resumeWith(value);
    }

    /** resumeUndispatched(Unit) on the loop the delayed task ran on. */
    public void resumeOn(CoroutineDispatcher dispatcher) {
        impl.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
