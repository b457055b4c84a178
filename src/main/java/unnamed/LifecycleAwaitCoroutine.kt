/*
 * Runs a block tied to a lifecycle state. Unless the lifecycle is already destroyed, it registers
 * a LifecycleWorkObserver built from the start event for the target state, the event from
 * LifecycleEvents.downFrom, the scope, a new mutex and the block. It then suspends on a
 * cancellable continuation handed to that observer. Whether the continuation resumes normally or
 * with a failure, the job held in jobRef is cancelled and the observer removed, so nothing stays
 * registered after return. firstRef and secondRef carry the two refs across the suspension.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LifecycleAwaitCoroutine(
    @JvmField val lifecycleOwner: Lifecycle,
    @JvmField val state: LifecycleState,
    @JvmField val flowData: CoroutineScope,
    @JvmField val block: (Any?, Any?) -> Any?,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var firstRef: Ref.ObjectRef<Any?>? = null
    @JvmField
    var secondRef: Ref.ObjectRef<Any?>? = null
    @JvmField
    var label: Int = 0
    
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation?) as LifecycleAwaitCoroutine)
            .invokeSuspend(Unit)
    }
    
    override fun create(scope: Any?, completion: Continuation?): Continuation? {
        return LifecycleAwaitCoroutine(lifecycleOwner, state, flowData, block, completion)
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val lifecycle = lifecycleOwner
        val observerRef: Ref.ObjectRef<Any?>
        val jobRef: Ref.ObjectRef<Any?>
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            // A destroyed lifecycle ends the call at once, without registering an observer or
            // running the block.
            if ((lifecycle as LifecycleRegistry).state == LifecycleState.DESTROYED) {
                return Unit
            }
            // Both refs start empty and jobRef is handed to the observer; cleanup acts only on
            // what they hold at that moment and skips nulls.
            jobRef = Ref.ObjectRef<Any?>()
            observerRef = Ref.ObjectRef<Any?>()
            var outcome: Any? = null
            try {
                val targetState = state
                val scope = flowData
                val action = block
                firstRef = jobRef
                secondRef = observerRef
                // label 1 is set before suspending so the resume takes the else branch.
                label = 1
                val continuation = CancellableContinuation(1, NullChecks.intercepted(this))
                continuation.initCancellability()
                NullChecks.checkNotNull("state", targetState)
                // Event on which the work starts for the target state
                val startEvent = when (targetState.ordinal) {
                    2 -> LifecycleEvent.ON_CREATE
                    3 -> LifecycleEvent.ON_START
                    4 -> LifecycleEvent.ON_RESUME
                    else -> null
                }
                val stopEvent = LifecycleEvents.downFrom(targetState)
                val mutex = MutexFactory.newMutex()
                val observer = LifecycleWorkObserver(startEvent, jobRef, scope, stopEvent, continuation, mutex, action)
                observerRef.element = observer
                lifecycle.addObserver(observer)
                // getResult returns the suspended marker if the continuation has not yet been
                // resumed.
                outcome = continuation.getResult()
                if (outcome == suspended) {
                    DebugProbes.probeCoroutineSuspended(this)
                }
            } catch (e: Throwable) {
                val job = jobRef.element as Job?
                job?.cancel(null)
                val observer = observerRef.element as LifecycleObserver?
                observer?.let { lifecycle.removeObserver(it) }
                throw e
            }
            if (outcome == suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            observerRef = secondRef!!
            jobRef = firstRef!!
            try {
                // A resume that carries a failure runs the same cleanup and rethrows it.
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                val job = jobRef.element as Job?
                job?.cancel(null)
                val observer = observerRef.element as LifecycleObserver?
                observer?.let { lifecycle.removeObserver(it) }
                throw e
            }
        }
        // Normal completion also cancels the job and removes the observer.
        val job = jobRef.element as Job?
        job?.cancel(null)
        val observer = observerRef.element as LifecycleObserver?
        observer?.let { lifecycle.removeObserver(it) }
        return Unit
    }
}
