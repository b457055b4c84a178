// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the frame of a suspending state machine.
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Resuming runs [invokeSuspend] with the raw result (a value, or a failure that
 * ResultChecks.throwOnFailure rethrows); unless it suspends, its outcome resumes [completion].
 */
abstract class ContinuationBase(@JvmField val completion: Continuation?) : Continuation {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.fold({ it }, { ResultChecks.failure(it) })
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === CoroutineSuspendState.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // This resumes recursively, whereas Kotlin's BaseContinuationImpl loops up the completion
        // chain instead.
        completion!!.resumeWith(outcome)
    }
}
