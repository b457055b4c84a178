package unnamed

import kotlinx.coroutines.CoroutineScope

class EquationDeleter(
    @JvmField val holder: DatabaseHolder,
    @JvmField val equationName: String,
    v: Continuation?
) : SuspendLambdaBase(2, v), (Any?, Any?) -> Any? {
    @JvmField var label = 0
    /**
     * The scope receiver is kept here because create sets it and invokeSuspend reads it back after resuming.
     */
    @JvmField var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation) as EquationDeleter).invokeSuspend(Unit)
    }

    override fun create(o: Any?, v: Continuation?): Continuation {
        val deleter = EquationDeleter(holder, equationName, v)
        deleter.scope = o
        return deleter
    }

    override fun invokeSuspend(o: Any?): Any? {
        val state = label
        val receiver: CoroutineScope
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            receiver = scope as CoroutineScope
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            receiver = scope as CoroutineScope
            val db = holder.database
            scope = receiver
            // The label moves to 1 even though nothing below suspends, and the same result follows
            // either way.
            label = 1
            val driver = db.queries
            val query = "DELETE FROM AbvEquationEntity\nWHERE name = ?"

            (driver.component as SqlStatementExecutor).execute(374291461, query, StatementBinder(4, equationName))

            driver.observeQueryKeys(TransactionEnd.EQUATIONS)
        }
        // Wraps the receiver together with a fresh SuspendResultBuilder as the result.
        return SuspendResult(receiver, SuspendResultBuilder())
    }
}
