// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit with an explicit continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the values of a flow. emit(value, continuation) may suspend (returns COROUTINE_SUSPENDED)
 * and resume the continuation later. It is also a kotlinx FlowCollector, so served flows can emit into it.
 */
interface ValueCollector : FlowCollector<Any?> {
    fun emit(value: Any?, continuation: Continuation?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(value, Continuations.of(it)) }
    }
}
