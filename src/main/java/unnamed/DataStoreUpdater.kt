/*
 * Reads the current data of a DataStoreImpl, runs transform on it in the store context, and writes
 * the result back only when it differs from what was read. Each resume re-enters invokeSuspend,
 * and label picks the step: 1 after the read, 2 after the transform, 3 after the write.
 * currentData and dataWrapper carry the read value and its hash snapshot across the transform's
 * suspension.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class DataStoreUpdater(
    @JvmField val repository: DataStoreImpl,
    @JvmField val store: CoroutineContext,
    @JvmField val transform: (Any?, Any?) -> Any?,
    completion: Continuation?
) : SuspendLambdaBase(1, completion), (Any?) -> Any? {
    // Data read before the transform ran, kept across suspensions
    @JvmField var currentData: Any? = null
    /**
     * Hash snapshot of the read value, needed on a resume at label 2 to check whether the value
     * was changed in place.
     */
    @JvmField var dataWrapper: DataUpdate? = null
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val dataStore = repository
        var value = result
        val update: DataUpdate?
        val oldValue: Any?
        when (label) {
            0, 1 -> {
                ResultChecks.throwOnFailure(value)
                if (label == 0) {
                    label = 1
                    value = dataStore.readData(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The hash is taken before transform runs, so a later mismatch shows the read
                // object was changed in place; a null value hashes as 0.
                update = DataUpdate(value?.hashCode() ?: 0, 0, value)
                val data = TransformBlock(value, null, transform)
                currentData = value
                dataWrapper = update
                label = 2
                val transformed = CoroutineHelpers.withContext(this, store, data)
                if (transformed === suspended) {
                    return suspended
                }
                oldValue = value
                value = transformed
            }
            2 -> {
                update = dataWrapper
                oldValue = currentData
                ResultChecks.throwOnFailure(value)
            }
            3 -> {
                val saved = currentData
                ResultChecks.throwOnFailure(value)
                return saved
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val oldData = update!!.value
        val newData = value

        // Example: if the read value is a mutable list whose hash was recorded as h and transform
        // appends to that same list, its hash no longer equals h and this throws instead of
        // writing.
        if ((oldData?.hashCode() ?: 0) != update.hash) {
            throw IllegalStateException(
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString()
            )
        }
        // Equal old and new values skip the write entirely and return the value as it is.
        if (oldValue == newData) {
            return newData
        }

        currentData = newData
        dataWrapper = null
        // Label 3 makes a resume after writeData return currentData, which now holds newData.
        label = 3
        if (dataStore.writeData(newData, true, this) === suspended) {
            return suspended
        }
        return newData
    }

    override fun invoke(completion: Any?): Any? {
        val continuation = completion as Continuation?
        return DataStoreUpdater(repository, store, transform, continuation).invokeSuspend(Unit)
    }
}
