// Stand-in for Compose's collectAsState: a State that follows a flow while the composable is composed.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    /** The flow's latest value as a State (a StateFlow's current value at first); collected in a LaunchedEffect keyed on the flow. */
    @JvmStatic
    fun collectAsState(flow: Flow<Any?>, composer: ComposerHost): ValueHolder {
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(-1439883919)
        var remembered = impl.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            // A plain Flow starts at null; Compose's collectAsState takes an explicit initial
            // value.
            remembered = MutableStateImpl(when (flow) {
                is StateFlow<Any?> -> flow.value
                is StateFlowHandle -> flow.getValue()
                else -> null
            })
            impl.updateRememberedValue(remembered)
        }
        val state = remembered as MutableStateImpl
        val collect: suspend CoroutineScope.() -> kotlin.Unit = { flow.collect { state.setValue(it) } }
        ComposeEffects.launchedEffect(flow, collect as kotlin.Function2<Any?, Any?, Any?>, impl)
        impl.end(false)
        return state
    }
}
