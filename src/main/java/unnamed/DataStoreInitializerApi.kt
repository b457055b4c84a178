/*
 * Lets an init task of the preferences store read and replace the data that DataStoreImpl.readData
 * is loading. update takes the lock and refuses to run once initState is true. It then gives the
 * transform the value in dataRef, and writes and keeps the result only when it differs from that
 * value. readData posts whatever dataRef holds after the last task, so changes made here become
 * the store's first value. The label and saved fields of the continuation carry the lock, the
 * value reference and the pending value across each suspension.
 */
package unnamed

import kotlin.jvm.internal.Ref
class DataStoreInitializerApi(
    @JvmField val lock: Mutex,
    @JvmField val initState: Ref.BooleanRef,
    @JvmField val dataRef: Ref.ObjectRef<Any?>,
    @JvmField val sharedState: DataStoreImpl
) {
    // Resumable: label 1 resumes after locking, 2 after the transform, 3 after the write
    fun update(transformArg: (Any?, Any?) -> Any?, completion: Continuation?): Any? {
        var transform: (Any?, Any?) -> Any? = transformArg
        // A continuation resumed into this function has the sign bit set in its label. The bit is
        // cleared and that frame reused, while a fresh call wraps completion in a new frame.
        val cont = if (completion is UpdateDataContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            UpdateDataContinuation(this, completion)
        }
        var result = cont.result
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val valueRef: Ref.ObjectRef<Any?>
        val held: Mutex
        when (cont.label) {
            0, 1, 2 -> {
                val store: DataStoreImpl
                // Label 2 means the transform has resumed; a failure from it releases the lock and
                // is rethrown.
                if (cont.label == 2) {
                    store = cont.savedThird as DataStoreImpl
                    valueRef = cont.savedSecond as Ref.ObjectRef<Any?>
                    held = cont.savedFirst as Mutex
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        (held as MutexImpl).unlock(null)
                        throw e
                    }
                } else {
                    val state: Ref.BooleanRef
                    if (cont.label == 0) {
                        ResultChecks.throwOnFailure(result)
                        cont.savedFirst = transformArg
                        held = lock
                        cont.savedSecond = held
                        state = initState
                        cont.savedThird = state
                        valueRef = dataRef
                        cont.savedRef = valueRef
                        store = sharedState
                        cont.savedStore = store
                        cont.label = 1
                        // If the lock suspends, execution comes back at label 1 with the arguments
                        // restored from the frame.
                        if ((held as MutexImpl).lock(null, cont) == suspended) {
                            return suspended
                        }
                    } else {
                        store = cont.savedStore!!
                        valueRef = cont.savedRef!!
                        state = cont.savedThird as Ref.BooleanRef
                        held = cont.savedSecond as Mutex
                        transform = cont.savedFirst as (Any?, Any?) -> Any?
                        ResultChecks.throwOnFailure(result)
                    }
                    try {
                        // readData sets initState once every init task has run, so an api kept
                        // past that point can no longer change the data.
                        if (state.element) {
                            throw IllegalStateException(
                                "InitializerApi.updateData should not be called after initialization is complete."
                            )
                        }
                        val current = valueRef.element
                        // The frame is refilled before the call because a suspending transform
                        // resumes at label 2 needing only the lock, the value reference and the
                        // store.
                        cont.savedFirst = held
                        cont.savedSecond = valueRef
                        cont.savedThird = store
                        cont.savedRef = null
                        cont.savedStore = null
                        cont.label = 2
                        result = transform.invoke(current, cont)
                        if (result == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (held as MutexImpl).unlock(null)
                        throw e
                    }
                }
                try {
                    // An equal result skips the write; for example, a transform that returns the
                    // value it was given writes no file and takes no new version.
                    if (!NullChecks.areEqual(result, valueRef.element)) {
                        cont.savedFirst = held
                        cont.savedSecond = valueRef
                        cont.savedThird = result
                        cont.label = 3
                        if (store.writeData(result, false, cont) == suspended) {
                            return suspended
                        }
                        // valueRef is updated only after the write succeeds, so a failed write leaves the
                        // previous value.
                        valueRef.element = result
                    }
                } catch (e: Throwable) {
                    (held as MutexImpl).unlock(null)
                    throw e
                }
            }
            // Label 3 means the write has resumed, so the value saved before it becomes the
            // current one unless the write reported a failure.
            3 -> {
                val newValue = cont.savedThird
                valueRef = cont.savedSecond as Ref.ObjectRef<Any?>
                held = cont.savedFirst as Mutex
                try {
                    ResultChecks.throwOnFailure(result)
                    valueRef.element = newValue
                } catch (e: Throwable) {
                    (held as MutexImpl).unlock(null)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The value is read while the lock is still held, so the return matches what this call
        // left in dataRef.
        val current = valueRef.element
        (held as MutexImpl).unlock(null)
        return current
    }
}
