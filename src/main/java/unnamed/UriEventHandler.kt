package unnamed

import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import android.view.InputEvent

class UriEventHandler(
    @JvmField val managerFutures: MeasurementManagerFutures,
    @JvmField val uri: Uri,
    @JvmField val androidEvent: InputEvent?,
    v: Continuation?
) : SuspendLambdaBase(2, v), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    /**
     * A new instance runs for every call, so the label always starts at 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation) as UriEventHandler).invokeSuspend(Unit)
    }

    override fun create(o: Any?, v: Continuation?): Continuation {
        val uri = this.uri
        val event = androidEvent
        return UriEventHandler(managerFutures, uri, event, v)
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
            val manager = managerFutures.manager
            label = 1
            // The event may be null and is passed on exactly as it was received.
            if (manager.registerSource(uri, androidEvent, this) === suspended) {
                return suspended
            }
        }
        // After registerSource completes or resumes, the result is always Unit, whatever it returned.
        return Unit
    }
}
