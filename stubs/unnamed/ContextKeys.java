// Stand-in for the context keys the callers read: MonotonicFrameClock.Key and CoroutineName.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class ContextKeys {
    /** The key of the frame clock (TransformElement). */
    public static final CoroutineContext.Key<TransformElement> TRANSFORM = new CoroutineContext.Key<TransformElement>() {
    };
    /** The key of a coroutine's name. */
    public static final CoroutineContext.Key<CoroutineName> nameKey = CoroutineName.Key;
}
