// Stand-in for the LifecycleEventObserver of androidx.lifecycle's repeatOnLifecycle: starts the block on startEvent, cancels it on stopEvent.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * On [startEvent] the block runs in a new job of [scope] (one run at a time, under [mutex]); on
 * [stopEvent] that job is cancelled; ON_DESTROY resumes [continuation] so repeatOnLifecycle returns.
 */
class LifecycleWorkObserver(
    @JvmField val startEvent: LifecycleEvent?,
    @JvmField val jobRef: Ref.ObjectRef<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val stopEvent: LifecycleEvent?,
    @JvmField val continuation: CancellableContinuation,
    @JvmField val mutex: Mutex,
    @JvmField val block: (Any?, Any?) -> Any?
) : LifecycleObserver {
    override fun onStateChanged(source: Lifecycle, event: LifecycleEvent) {
        if (event == startEvent) {
            jobRef.element = scope.launch {
                (mutex as MutexImpl).delegate.withLock {
                    coroutineScope { Continuations.call(block, this) }
                }
            }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel(null)
            jobRef.element = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.resume(kotlin.Unit)
        }
    }
}
