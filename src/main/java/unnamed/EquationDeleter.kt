package unnamed

class EquationDeleter(
    @JvmField val holder: DatabaseHolder,
    @JvmField val equationName: String,
    v: v10?
) : vo2(2, v), nt0 {
    @JvmField var label = 0
    /**
     * The scope receiver is kept here because d sets it and f reads it back after resuming.
     */
    @JvmField var scope: Any? = null

    override fun Y(o: Any?, o1: Any?): Any? {
        return (d(o as xj0, o1 as v10) as EquationDeleter).f(a13.a)
    }

    override fun d(o: Any?, v: v10?): v10 {
        val deleter = EquationDeleter(holder, equationName, v)
        deleter.scope = o
        return deleter
    }

    override fun f(o: Any?): Any? {
        val state = label
        val receiver: xj0
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            receiver = scope as xj0
            ql3.u0(o)
        } else {
            ql3.u0(o)
            receiver = scope as xj0
            val db = holder.d
            scope = receiver
            // The label moves to 1 even though nothing below suspends, and the same result follows
            // either way.
            label = 1
            val driver = (db.a as DatabaseComponent).a
            val query = "DELETE FROM AbvEquationEntity\nWHERE name = ?"

            (driver.t as m9).b(374291461, query, y5(4, equationName))

            driver.b(n1.v)
        }
        // Wraps the receiver together with a fresh y82 as the result.
        return x82(receiver, y82())
    }
}
