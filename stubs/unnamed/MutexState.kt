// Stand-in for compose-runtime's Latch: a gate that is open or closed; await suspends until it opens.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class MutexState {
    private val lock = Any()
    /**
     * Nothing here ever closes the gate, so await returns at once; Compose's Latch can be closed
     * and opened.
     */
    private var open = true
    private var awaiters = mutableListOf<kotlin.coroutines.Continuation<Unit>>()

    fun isOpen(): Boolean = synchronized(lock) { open }

    suspend fun await() {
        if (isOpen()) return
        suspendCancellableCoroutine<Unit> { co ->
            val ready = synchronized(lock) {
                if (!open) awaiters.add(co)
                open
            }
            if (ready) co.resume(Unit)
        }
    }
}
