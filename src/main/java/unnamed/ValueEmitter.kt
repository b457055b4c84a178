package unnamed

class ValueEmitter(
    @JvmField val overscrollValue: pl2,
    @JvmField val amount: Long,
    v: v10?
) : vo2(2, v), nt0 {
    @JvmField var label = 0

    /**
     * Creates a new instance through d and runs it straight away.
     */
    override fun Y(o: Any?, o1: Any?): Any? {
        return (d(o as q30, o1 as v10) as ValueEmitter).f(a13.a)
    }

    override fun d(o: Any?, v: v10?): v10 {
        return ValueEmitter(overscrollValue, amount, v)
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
            // The value is read from pl2 each time the body starts, not when the instance is
            // built.
            val value = overscrollValue.getValue() as ma2
            label = 1
            // Passes the fixed amount to c and completes with Unit once c returns.
            if (value.c(amount, this) === suspended) {
                return suspended
            }
        }
        return a13.a
    }
}
