/*
 * Snaps the animated value directly to value, wrapped as a Dimension. Its one suspension point is
 * snapTo, and label 1 marks a resumption after it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SampleSendCoroutine(
    val flow: AnimatedValue,
    val value: Float,
    continuation: Continuation?
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation?) as SampleSendCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(scope: Any?, continuation: Continuation?): Continuation {
        // The scope is not used by the body, so only the flow and the value are copied.
        return SampleSendCoroutine(flow, this.value, continuation)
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
            val floatValue = Dimension(value)
            label = 1
            // Set before snapTo, so a resumption after suspension takes the state-1 path.
            if (flow.snapTo(floatValue, this) === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
