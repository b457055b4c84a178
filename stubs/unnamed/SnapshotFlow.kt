// Stand-in for Compose runtime's snapshotFlow: emits the block's value, then its new value after each state write that changes it.
package unnamed

import kotlinx.coroutines.channels.Channel

/** Stays open until the collector is cancelled; the block runs again after each MutableStateImpl write. */
class SnapshotFlow(@JvmField val block: () -> Any?) : DataFlow {
    override fun collect(collector: ValueCollector?, continuation: Continuation?): Any? =
        Continuations.start(continuation!!) {
            val writes = Channel<kotlin.Unit>(Channel.CONFLATED)
            val listener = Runnable { writes.trySend(kotlin.Unit) }
            MutableStateImpl.writeListeners.add(listener)
            try {
                var last = block.invoke()
                collector!!.emit(last)
                while (true) {
                    // Reruns on any write; Compose reruns only for states read.
                    writes.receive()
                    val value = block.invoke()
                    if (value != last) {
                        last = value
                        collector.emit(value)
                    }
                }
            } finally {
                MutableStateImpl.writeListeners.remove(listener)
            }
        }
}
