package unnamed

import kotlinx.coroutines.CoroutineScope

class AlphaAnimator(
    @JvmField val animatable: AnimatedValue,
    @JvmField val enabled: Boolean,
    @JvmField val animationSpec: AnimationSpec,
    v: Continuation?
) : SuspendLambdaBase(2, v), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation) as AlphaAnimator).invokeSuspend(Unit)
    }

    override fun create(o: Any?, v: Continuation?): Continuation {
        val enabled = this.enabled
        val spec = animationSpec
        return AlphaAnimator(animatable, enabled, spec, v)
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
            // The target is 1.0 when enabled and 0.8 when disabled.
            val f = if (enabled) 1.0f else 0.8f
            label = 1
            // animateTo animates toward that target with the given spec and suspends until it returns.
            if (animatable.animateTo(f, animationSpec, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
