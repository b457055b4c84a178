/*
 * Runs a write step that first increments the store coordinator's version counter and puts the new
 * number into the shared IntRef counter. It then writes value through the DataWriter given as the
 * collector and, when notify is set, posts a DataUpdate. label moves from 0 to 2, while counterRef
 * and collector hold state across suspension points.
 */
package unnamed

import kotlin.jvm.internal.Ref
import java.util.concurrent.atomic.AtomicInteger

/**
 * counter belongs to the caller, who can read the version number from it after this body has run.
 */
class CounterEmitter(
    @JvmField val counter: Ref.IntRef,
    @JvmField val host: DataStoreImpl,
    @JvmField val value: Any?,
    @JvmField val notify: Boolean,
    completion: Continuation?
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    var counterRef: Ref.IntRef? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var collector: Any? = null
    
    override fun invoke(collector: Any?, completion: Any?): Any? {
        return (create(collector as DataWriter, completion as Continuation?) as CounterEmitter).invokeSuspend(Unit)
    }
    
    override fun create(collector: Any?, completion: Continuation?): Continuation? {
        // Each invocation gets a fresh instance, so label starts at 0.
        val emitter = CounterEmitter(counter, host, value, notify, completion)
        emitter.collector = collector
        return emitter
    }
    
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val data = value
        val store = host
        val ref = counter
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val writer = collector as DataWriter
            val coordinator = store.coordinator()
            collector = writer
            counterRef = ref
            label = 1
            // For example, a counter at 4 becomes 5, and 5 is stored in the shared ref.
            val version = (coordinator.version.counter as AtomicInteger).incrementAndGet()
            val boxedVersion: Any = Integer(version)
            if (boxedVersion == suspended) {
                return suspended
            }
            ref.element = (boxedVersion as Number).toInt()
            collector = null
            counterRef = null
            // label 2 is set before the write so that a resume after a suspended write goes
            // straight to the notify step.
            label = 2
            if (writer.write(data, this) == suspended) {
                return suspended
            }
        } else if (label == 1) {
            val target = counterRef!!
            val writer = collector as DataWriter
            ResultChecks.throwOnFailure(result)
            target.element = (result as Number).toInt()
            collector = null
            counterRef = null
            label = 2
            if (writer.write(data, this) == suspended) {
                return suspended
            }
        } else if (label == 2) {
            ResultChecks.throwOnFailure(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (notify) {
            // The update carries data's hash code (0 for null data), the version just stored and
            // data itself.
            store.updateNotifier.post(DataUpdate(data?.hashCode() ?: 0, ref.element, data))
        }
        return Unit
    }
}
