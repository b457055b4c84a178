package unnamed

/**
 * Collects the wrapped flow into the ValueCollector received as the first invoke argument.
 */
class FlowCollectCoroutine(
    val collector: CollectingFlow,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(2, continuation), TwoArgFunction {

    var label = 0
    var upstream: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ValueCollector?, p2 as CoroutineContinuation?) as FlowCollectCoroutine)
            .invokeSuspend(VoidResult.INSTANCE)
    }

    override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        val copy = FlowCollectCoroutine(collector, continuation)
        // Keeps the first invoke argument. Unlike the scope-based coroutines, it is a collector
        // and is needed in state 0.
        copy.upstream = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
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
            if (collector.collectTo(source, this) === suspended) {
                return suspended
            }
        }

        return VoidResult.INSTANCE
    }
}
