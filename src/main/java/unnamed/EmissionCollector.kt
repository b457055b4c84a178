/*
 * Collects a StateFlowHandle into a ScaleCollector built around the given MotionDurationScale, as
 * a coroutine body that has no normal result. Label 1 records that collect was started; a resume
 * only rethrows a failure and then reaches the throw at the end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmissionCollector(
    @JvmField val emissionsFlow: StateFlowHandle,
    @JvmField val outer: MotionDurationScale,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        (create(scope as CoroutineScope, completion as Continuation) as EmissionCollector).invokeSuspend(Unit)
        return CoroutineSuspendState.COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        return EmissionCollector(emissionsFlow, outer, completion)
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
            // A new ScaleCollector is created on each run, so no collector is shared between
            // invocations.
            val collector = ScaleCollector(1, outer)
            label = 1
            if (emissionsFlow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        // Collecting never completes normally
        throw NoWhenBranchMatchedException()
    }
}
