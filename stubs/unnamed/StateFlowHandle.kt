// Stand-in for kotlinx.coroutines.flow.StateFlow/MutableStateFlow: a hot value holder whose collectors see every change.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds a value (a served StateFlow). Collecting emits the current value and then each new distinct
 * value; collecting never completes. setValue notifies the collectors (only a MutableStateFlow can be set).
 */
class StateFlowHandle(@JvmField val state: StateFlow<Any?>) : DataFlow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    fun getValue(): Any? = state.value

    fun setValue(value: Any?) {
        (state as MutableStateFlow<Any?>).value = value
    }

    override fun collect(collector: ValueCollector?, continuation: Continuation?): Any? =
        Continuations.start(continuation!!) { state.collect(collector!!) }
}
