// Stand-in for Compose's MonotonicFrameClock: a context element that runs a callback with the next frame time.
package unnamed

import kotlin.coroutines.CoroutineContext

interface TransformElement : CoroutineContext.Element {
    /** withFrameNanos: calls [transform] with the frame time (nanoseconds) and returns its result. */
    suspend fun transform(transform: (Any?) -> Any?): Any?
}
