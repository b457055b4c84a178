package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The ABV screen's view model. The typed readings are combined with the calculator settings (the
 * gravity unit and selected equation from the settings store, the equations from the database)
 * through BrewStatsCoroutine: variant 2 combines, variant 0 calculates, variant 1 maps the result
 * to the screen state.
 */
class AbvViewModel(
    calculator: BrewCalculator,
    database: DatabaseHolder,
    repository: DataRepository,
    private val settings: SettingsRepository
) : BaseViewModel() {
    /**
     * Unconfined starts work on the caller's thread until it first suspends. SupervisorJob keeps
     * one failed launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * Both readings start empty, so the first state holds empty text.
     */
    private val input = MutableStateFlow(GravityInput("", ""))

    /** The built-in equation followed by the saved ones. */
    private val equations: Flow<List<Equation>> =
        database.repository.observeAll().map { listOf<Equation>(AdvanceUnit.ADVANCE) + it }

    /**
     * Emits only after the equations and the stored settings have each emitted at least once.
     */
    private val calculatorSettings: Flow<Any?> =
        combineVia(equations, repository.settings(), SessionRecoveryContinuation(2, null))

    @JvmField
    val state: StateFlow<AbvUiState> = mapVia(
        combineVia(input, calculatorSettings, BrewStatsCoroutine(calculator, null, 0)),
        object : (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                val result = p1 as Success
                val data = result.data as CalculatorState
                // The readings come from the calculated state, not from input, so the screen shows
                // what the calculation used.
                return AbvUiState(data.unit, GravityInput(data.og, data.fg), result)
            }
        }).stateIn(scope, SharingStarted.Eagerly, AbvUiState(GravityUnit.SG, input.value, null)) as StateFlow<AbvUiState>

    /** Sets what the screen edits: a reading's text, the gravity unit's name or the equation's name. */
    fun updateValue(unit: AbvUnit, value: String) {
        when (unit) {
            // Each edit replaces the whole GravityInput and keeps the other reading.
            AbvUnit.OG -> input.value = GravityInput(value, input.value.fg)
            AbvUnit.FG -> input.value = GravityInput(input.value.og, value)
            AbvUnit.UNIT -> scope.launch {
                val block = object : (Any?, Any?) -> Any? {
                    override fun invoke(p1: Any?, p2: Any?): Any? {
                        (p1 as Preferences).set(SettingsKeys.UNIT, GravityUnit.valueOf(value).name)
                        return Unit
                    }
                }
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    FlowHelpers.editStore(settings.store, block, Continuations.of(it))
                }
            }
            AbvUnit.EQUATION -> scope.launch {
                Continuations.call(PreferenceLoadCoroutine(settings, value, null), this)
            }
        }
    }

    override fun onCleared() {
        // Stops the eager state collection and any store edit still running.
        scope.cancel()
    }

    private companion object {
        /** A ValueCollector that emits into a served FlowCollector. */
        fun collectorOf(collector: FlowCollector<Any?>): ValueCollector = object : ValueCollector {
            // continuation must not be null, or the !! throws NullPointerException.
            override fun emit(value: Any?, continuation: Continuation?): Any? =
                Continuations.start(continuation!!) { collector.emit(value) }
        }

        /** combine(first, second, transform), each pair of latest values handed on by variant 2. */
        fun combineVia(first: Flow<Any?>, second: Flow<Any?>, transform: (Any?, Any?, Any?) -> Any?): Flow<Any?> =
            combineTransform(first, second) { a, b ->
                val collector = collectorOf(this)
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    BrewStatsCoroutine(transform, null, 2).invoke(collector, arrayOf(a, b), Continuations.of(it))
                }
            }

        /** map(upstream, transform), each value handed on by variant 1. */
        fun mapVia(upstream: Flow<Any?>, transform: (Any?, Any?) -> Any?): Flow<Any?> = flow {
            val collector = collectorOf(this)
            upstream.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    BrewStatsCoroutine(transform, null, 1).invoke(collector, value, Continuations.of(it))
                }
            }
        }
    }
}
