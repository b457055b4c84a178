package unnamed

import kotlin.coroutines.CoroutineContext

class MutexContext(
    private val parent: TransformElement
) : TransformElement {
    /**
     * Each wrapper owns its own gate, so waiting here never blocks other instances.
     */
    private val mutex = MutexState()

    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.TRANSFORM

    /**
     * Folding yields only this element, so the wrapped parent is not visited by fold.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)

    /**
     * Suspends while the gate is closed, then always delegates to the parent.
     */
    override suspend fun transform(transform: (Any?) -> Any?): Any? {
        // Wait until the gate is open before delegating to the wrapped element
        if (!mutex.isOpen()) {
            mutex.await()
        }
        return parent.transform(transform)
    }
}
