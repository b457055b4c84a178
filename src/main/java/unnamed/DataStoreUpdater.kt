package unnamed

class DataStoreUpdater(
    @JvmField val repository: d80,
    @JvmField val store: g30,
    @JvmField val transform: nt0,
    v: v10?
) : vo2(1, v), kt0 {
    // Data read before the transform ran, kept across suspensions
    @JvmField var currentData: Any? = null
    @JvmField var dataWrapper: n60? = null
    @JvmField var label = 0

    /**
     * Label 0 reads the stored value, label 1 resumes after that read, 2 resumes after the
     * transform and 3 resumes after the write.
     */
    override fun f(x: Any?): Any? {
        val suspended = r30.COROUTINE_SUSPENDED
        val flow = repository
        var value = x
        val n60Var: n60?
        val oldValue: Any?
        when (label) {
            0, 1 -> {
                ql3.u0(value)
                if (label == 0) {
                    label = 1
                    value = flow.h(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Records the hash of the value before transforming, so that later in-place
                // mutation can be detected.
                n60Var = n60(value?.hashCode() ?: 0, 0, value)
                val data = x70(value, null, transform)
                currentData = value
                dataWrapper = n60Var
                label = 2
                val transformed = dv.T(this, store, data)
                if (transformed === suspended) {
                    return suspended
                }
                oldValue = value
                value = transformed
            }
            2 -> {
                n60Var = dataWrapper
                oldValue = currentData
                ql3.u0(value)
            }
            3 -> {
                val saved = currentData
                ql3.u0(value)
                return saved
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val oldData = n60Var!!.b
        val newData = value

        // A different hash means the transform changed the old object itself, which immutable
        // types never allow.
        if ((oldData?.hashCode() ?: 0) != n60Var.c) {
            throw IllegalStateException(
                "Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString()
            )
        }
        // An equal result skips the write completely and returns without suspending again.
        if (oldValue == newData) {
            return newData
        }

        currentData = newData
        dataWrapper = null
        // The new value is stashed so that label 3 can return it once the write resumes.
        label = 3
        if (flow.i(newData, true, this) === suspended) {
            return suspended
        }
        return newData
    }

    override fun f0(o: Any?): Any? {
        val v = o as v10?
        return DataStoreUpdater(repository, store, transform, v).f(a13.a)
    }
}
