package unnamed

class EmissionCollector(
    @JvmField val emissionsFlow: ql2,
    @JvmField val outer: cg1,
    v: v10?
) : vo2(2, v), nt0 {
    @JvmField var label = 0

    /**
     * This always reports suspension, since the collection never returns normally.
     */
    override fun Y(o: Any?, o1: Any?): Any? {
        (d(o as q30, o1 as v10) as EmissionCollector).f(a13.a)
        return r30.COROUTINE_SUSPENDED
    }

    override fun d(o: Any?, v: v10?): v10 {
        return EmissionCollector(emissionsFlow, outer, v)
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
            val collector = sb(1, outer)
            label = 1
            // The collected flow is expected never to complete, so only a suspension or an
            // exception leaves this call.
            if (emissionsFlow.e(collector, this) === suspended) {
                return suspended
            }
        }
        // Collecting never completes normally
        throw nl2()
    }
}
