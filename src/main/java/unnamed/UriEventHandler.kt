/*
 * Registers a source with the manager taken from MeasurementManagerFutures, passing the uri and an
 * optional input event, as a coroutine body. invoke builds a fresh copy through create and starts
 * it. Label 1 means registerSource was already called, so a resume only rethrows any failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import android.view.InputEvent

class UriEventHandler(
    @JvmField val managerFutures: MeasurementManagerFutures,
    @JvmField val uri: Uri,
    @JvmField val androidEvent: InputEvent?,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation) as UriEventHandler).invokeSuspend(Unit)
    }

    override fun create(scope: Any?, completion: Continuation?): Continuation {
        return UriEventHandler(managerFutures, uri, androidEvent, completion)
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
            // The manager is read when the body starts, not when the handler is built.
            val manager = managerFutures.manager
            label = 1
            if (manager.registerSource(uri, androidEvent, this) === suspended) {
                return suspended
            }
        }
        // After registerSource completes or resumes, the result is always Unit, whatever it returned.
        return Unit
    }
}
