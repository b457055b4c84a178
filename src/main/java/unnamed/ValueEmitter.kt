package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueEmitter(
    @JvmField val overscrollValue: ValueHolder,
    @JvmField val amount: Long,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    /**
     * Creates a new instance through create and runs it straight away.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation) as ValueEmitter).invokeSuspend(Unit)
    }

    override fun create(scope: Any?, completion: Continuation?): Continuation {
        return ValueEmitter(overscrollValue, amount, completion)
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
            // The value is read from ValueHolder each time the body starts, not when the instance is
            // built.
            val value = overscrollValue.getValue() as ScrollingLogic
            label = 1
            // Passes the fixed amount to onDragStopped and completes with Unit once it returns.
            if (value.onDragStopped(amount, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
