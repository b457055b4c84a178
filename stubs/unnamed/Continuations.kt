// Stand-in for kotlinx.coroutines' glue between served suspend functions and this package's state machines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Continuations {
    /** The continuation as this package's Continuation type (itself when it already is one). */
    @JvmStatic
    fun of(continuation: kotlin.coroutines.Continuation<Any?>): Continuation =
        continuation as? Continuation ?: Adapter(continuation, continuation.context)

    /** A continuation that resumes [continuation] but reports [context] (an undispatched frame in another context). */
    @JvmStatic
    fun withContext(continuation: kotlin.coroutines.Continuation<Any?>, context: CoroutineContext): Continuation =
        Adapter(continuation, context)

    /** Calls a suspend lambda of this package (receiver, continuation) from Kotlin suspend code. */
    @JvmStatic
    suspend fun call(block: (Any?, Any?) -> Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block.invoke(receiver, of(it)) }

    /** A served `suspend CoroutineScope.() -> Any?` block that runs a suspend lambda of this package. */
    @JvmStatic
    fun block(block: (Any?, Any?) -> Any?): suspend CoroutineScope.() -> Any? = { call(block, this) }

    /** Runs a served suspend block with a continuation of this package (may return COROUTINE_SUSPENDED). */
    @JvmStatic
    fun start(continuation: Continuation, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation)

    private class Adapter(
        val delegate: kotlin.coroutines.Continuation<Any?>,
        override val context: CoroutineContext
    ) : Continuation {
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
