package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueEmitter(
    @JvmField val overscrollValue: ValueHolder,
    @JvmField val amount: Long,
    v: Continuation?
) : SuspendLambdaBase(2, v), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    /**
     * Creates a new instance through create and runs it straight away.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation) as ValueEmitter).invokeSuspend(Unit)
    }

    override fun create(o: Any?, v: Continuation?): Continuation {
        return ValueEmitter(overscrollValue, amount, v)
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
