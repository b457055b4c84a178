// Stand-in for kotlinx.coroutines.flow's Flow.map (unsafeTransform): each upstream value goes through a suspend transform.
package unnamed

class MappedFlow(@JvmField val upstream: DataFlow, @JvmField val transform: (Any?, Any?) -> Any?) : DataFlow {
    override fun collect(collector: ValueCollector?, continuation: Continuation?): Any? =
        Continuations.start(continuation!!) {
            upstream.collect { value -> collector!!.emit(Continuations.call(transform, value)) }
        }
}
