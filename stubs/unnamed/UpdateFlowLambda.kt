// Stand-in for an merged kotlinx.coroutines.flow operator; kind 3 is onEach(action).
package unnamed

/** Each upstream value is first given to the suspend [action] (value, continuation), then emitted. */
class UpdateFlowLambda(kind: Int, @JvmField val action: (Any?, Any?) -> Any?, @JvmField val upstream: DataFlow) : DataFlow {
    override fun collect(collector: ValueCollector?, continuation: Continuation?): Any? =
        Continuations.start(continuation!!) {
            upstream.collect { value ->
                Continuations.call(action, value)
                collector!!.emit(value)
            }
        }
}
