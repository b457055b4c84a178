/*
 * Deletes the stored equation whose name matches equationName, then calls observeQueryKeys for the
 * equations key. create copies the constructor values into a new instance and stores the scope
 * receiver on it. invokeSuspend runs the delete in its label-0 branch and returns a SuspendResult
 * wrapping that receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EquationDeleter(
    @JvmField val holder: DatabaseHolder,
    @JvmField val equationName: String,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label = 0
    /**
     * The scope receiver is kept here because create sets it and invokeSuspend reads it back after resuming.
     */
    @JvmField var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation) as EquationDeleter).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val deleter = EquationDeleter(holder, equationName, completion)
        deleter.scope = value
        return deleter
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val receiver: CoroutineScope
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the receiver is read back from the scope field that the label-0 branch
            // stored.
            receiver = scope as CoroutineScope
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            receiver = scope as CoroutineScope
            val db = holder.database
            scope = receiver
            label = 1
            val queries = db.queries
            // The SQL text has one ? placeholder, and equationName goes to execute inside the
            // StatementBinder rather than being put into the string.
            val query = "DELETE FROM AbvEquationEntity\nWHERE name = ?"

            (queries.component as SqlStatementExecutor).execute(374291461, query, StatementBinder(4, equationName))

            // Runs only after execute has returned, so the equations key is passed on after the
            // delete statement.
            queries.observeQueryKeys(TransactionEnd.EQUATIONS)
        }
        // Wraps the receiver together with a fresh SuspendResultBuilder as the result.
        return SuspendResult(receiver, SuspendResultBuilder())
    }
}
