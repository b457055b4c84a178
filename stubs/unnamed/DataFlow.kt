// Stand-in for kotlinx.coroutines.flow.Flow.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow: collect(collector, continuation) emits each value into the collector and returns
 * (or suspends) until the flow completes. It is also a kotlinx Flow, so served operators apply.
 */
interface DataFlow : Flow<Any?> {
    fun collect(collector: ValueCollector?, continuation: Continuation?): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = collector as? ValueCollector ?: object : ValueCollector {
            override fun emit(value: Any?, continuation: Continuation?): Any? =
                Continuations.start(continuation!!) { collector.emit(value) }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(target, Continuations.of(it)) }
    }
}
