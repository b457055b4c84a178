// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow<Unit> used as an update signal (one buffered, oldest dropped).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class UpdateTrigger : DataFlow {
    @JvmField
    val flow = MutableSharedFlow<Any?>(0, 1, BufferOverflow.DROP_OLDEST)

    override fun collect(collector: ValueCollector?, continuation: Continuation?): Any? =
        Continuations.start(continuation!!) { flow.collect(collector!!) }
}
