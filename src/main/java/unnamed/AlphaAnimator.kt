/*
 * Runs one animation of an AnimatedValue toward a fixed level picked by the enabled flag, as a
 * two-argument coroutine body. invoke makes a fresh copy through create and starts it at label 0.
 * Label 1 marks that animateTo was already called, so a resume only rethrows a failure and
 * finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AlphaAnimator(
    @JvmField val animatable: AnimatedValue,
    @JvmField val enabled: Boolean,
    @JvmField val animationSpec: AnimationSpec,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation) as AlphaAnimator).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        return AlphaAnimator(animatable, enabled, animationSpec, completion)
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
            // Enabled animates to 1.0 and disabled to 0.8; label is set before the call so a
            // resumed run never starts a second animateTo.
            val target = if (enabled) 1.0f else 0.8f
            label = 1
            // animateTo animates toward that target with the given spec and suspends until it returns.
            if (animatable.animateTo(target, animationSpec, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
