// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal): base of suspend lambda classes.
package unnamed

/**
 * A suspend lambda of [arity] arguments (the continuation included). Subclasses give invoke (from
 * Function2/Function3...), create (a fresh copy bound to a completion) and invokeSuspend (the body).
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation?) : ContinuationBase(completion) {
    /**
     * The arity is not kept in this stub; Kotlin's SuspendLambda returns it from getArity.
     */
    open fun create(value: Any?, completion: Continuation?): Continuation? {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }
}
