package unnamed

class AlphaAnimator(
    @JvmField val animatable: ha,
    @JvmField val enabled: Boolean,
    @JvmField val animationSpec: cc,
    v: v10?
) : vo2(2, v), nt0 {
    @JvmField var label = 0

    override fun Y(o: Any?, o1: Any?): Any? {
        return (d(o as q30, o1 as v10) as AlphaAnimator).f(a13.a)
    }

    override fun d(o: Any?, v: v10?): v10 {
        val enabled = this.enabled
        val spec = animationSpec
        return AlphaAnimator(animatable, enabled, spec, v)
    }

    override fun f(o: Any?): Any? {
        val suspended = r30.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ql3.u0(o)
        } else {
            ql3.u0(o)
            // The target is 1.0 when enabled and 0.8 when disabled.
            val f = if (enabled) 1.0f else 0.8f
            label = 1
            // ha.a animates toward that target with the given spec and suspends until it returns.
            if (ha.a(animatable, f, animationSpec, this) === suspended) {
                return suspended
            }
        }
        return a13.a
    }
}
