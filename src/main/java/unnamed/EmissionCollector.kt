package unnamed

import kotlinx.coroutines.CoroutineScope

class EmissionCollector(
    @JvmField val emissionsFlow: StateFlowHandle,
    @JvmField val outer: MotionDurationScale,
    v: Continuation?
) : SuspendLambdaBase(2, v), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    /**
     * This always reports suspension, since the collection never returns normally.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        (create(o as CoroutineScope, o1 as Continuation) as EmissionCollector).invokeSuspend(Unit)
        return CoroutineSuspendState.COROUTINE_SUSPENDED
    }

    override fun create(o: Any?, v: Continuation?): Continuation {
        return EmissionCollector(emissionsFlow, outer, v)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val collector = ScaleCollector(1, outer)
            label = 1
            // The collected flow is expected never to complete, so only a suspension or an
            // exception leaves this call.
            if (emissionsFlow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        // Collecting never completes normally
        throw NoWhenBranchMatchedException()
    }
}
