/*
 * Collects the DataFlow into the downstream collector given as the first argument to invoke.
 * invoke builds a fresh copy through create that holds that collector in upstream, then runs it.
 * State 0 starts collect, and state 1 only checks the resumed result.
 */
package unnamed

class FlowCollectCoroutine(
    val collector: DataFlow,
    continuation: Continuation?
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    var label = 0
    /**
     * Holds the collector passed to invoke, later handed to collect.
     */
    var upstream: Any? = null

    override fun invoke(downstream: Any?, completion: Any?): Any? {
        return (create(downstream as ValueCollector?, completion as Continuation?) as FlowCollectCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        val copy = FlowCollectCoroutine(collector, continuation)
        copy.upstream = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val source = upstream as ValueCollector?
            label = 1
            if (collector.collect(source, this) === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
