/*
 * Groups five small coroutine bodies, and kind picks which one runs. Kinds 0 and 1 turn an
 * IOException from a flow into one emitted Preferences(true) value, and kind 3 logs any error and
 * emits the same value. Kind 2 builds CalculatorSettings from an equation list, and kind 4 runs a
 * stored block on a captured value. Each invoke copies its arguments into data and cause of a new
 * instance and calls invokeSuspend on it, while kind 4 carries its block from construction.
 */
package unnamed

import android.util.Log
import java.io.IOException

/**
 * Several coroutine bodies sharing one class; [kind] selects which one runs.
 */
class SessionRecoveryContinuation(@JvmField val kind: Int, completion: Continuation?) : SuspendLambdaBase(3, completion), (Any?, Any?, Any?) -> Any? {
    // Step to resume from after a suspension
    @JvmField var label = 0
    /**
     * First argument of the body: a ValueCollector for kinds 0, 1 and 3, the equation list for
     * kind 2 and a CapturedValue for kind 4.
     */
    @JvmField var data: Any? = null
    /**
     * Holds the second argument: a Throwable for kinds 0, 1 and 3, a SettingsState for kind 2, a Function2 for
     * kind 4.
     */
    @JvmField var cause: Any? = null

    /**
     * This constructor always builds kind 4, pairing a CapturedValue with the Function2 it is handed.
     */
    constructor(captured: CapturedValue, block: (Any?, Any?) -> Any?, completion: Continuation?) : this(4, completion) {
        data = captured
        cause = block
    }

    /**
     * Casts the three untyped arguments; kinds 0, 1 and 3 go through the typed invoke below, and
     * kind 2 is built inline.
     */
    override fun invoke(first: Any?, second: Any?, continuation: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> invoke(first as ValueCollector, second as Throwable, continuation as Continuation)
            1 -> invoke(first as ValueCollector, second as Throwable, continuation as Continuation)
            2 -> {
                val list = first as List<*>
                val settings = second as SettingsState
                val completion = continuation as Continuation
                val body = SessionRecoveryContinuation(2, completion)
                body.data = list
                body.cause = settings
                body.invokeSuspend(unit)
            }
            3 -> invoke(first as ValueCollector, second as Throwable, continuation as Continuation)
            else -> {
                val completion = continuation as Continuation
                // Kind 4 copies its own data and cause into the new instance because invoke passes
                // neither of them.
                SessionRecoveryContinuation(data as CapturedValue, cause as (Any?, Any?) -> Any?, completion).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(previous: Any?): Any? {
        var result: Any? = Unit
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        return when (kind) {
            0, 1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(previous)
                } else {
                    ResultChecks.throwOnFailure(previous)
                    val collector = data as ValueCollector
                    val e = cause as Throwable
                    // Only an IOException is recovered from; any other throwable is rethrown
                    // unchanged to the caller.
                    if (e !is IOException) throw e
                    val preferences = Preferences(true)
                    // data is cleared before emit, so the collector is not held by this instance
                    // while it is suspended.
                    data = null
                    label = 1
                    // When emit finishes without suspending, the Unit from result is returned.
                    if (collector.emit(preferences, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            2 -> {
                // Kind 2 never suspends, so any label other than 0 is an invalid resume.
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(previous)
                val list = data as List<*>
                val settings = cause as SettingsState

                // This takes the first entry whose name matches settings.equation, or null when the list is empty
                // or nothing matches.
                val match = list.firstOrNull { (it as Equation).name == settings.equation } as Equation?
                val equation = if (!match?.formula.isNullOrBlank() && match != null) match else AdvanceUnit.ADVANCE
                // The whole list is kept in the result next to the chosen equation, and
                // GravityUnit.ALL is used whatever the settings hold.
                CalculatorSettings(settings.unit, GravityUnit.ALL, equation, list as List<Equation>)
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(previous)
                } else {
                    ResultChecks.throwOnFailure(previous)
                    val collector = data as ValueCollector
                    // Unlike kinds 0 and 1, kind 3 rethrows nothing: every cause, including null,
                    // is logged and replaced by the fallback value.
                    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", cause as Throwable?)
                    val preferences = Preferences(true)
                    data = null
                    label = 1
                    if (collector.emit(preferences, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(previous)
                } else {
                    ResultChecks.throwOnFailure(previous)
                    // The value is read from the CapturedValue when the body starts, not when the
                    // instance is built.
                    val value = (data as CapturedValue).value
                    val block = cause as (Any?, Any?) -> Any?
                    label = 1
                    // The block gets this instance as its continuation; whatever it returns other
                    // than the suspend marker is dropped, and Unit is returned.
                    if (block.invoke(value, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }

    /**
     * Typed entry used for kinds 0, 1 and 3; any kind other than 0 or 1 builds a kind-3 body.
     */
    operator fun invoke(collector: ValueCollector, cause: Throwable, completion: Continuation): Any? {
        val unit = Unit
        return when (kind) {
            0 -> {
                val body = SessionRecoveryContinuation(0, completion)
                body.data = collector
                body.cause = cause
                body.invokeSuspend(unit)
            }
            1 -> {
                val body = SessionRecoveryContinuation(1, completion)
                body.data = collector
                body.cause = cause
                body.invokeSuspend(unit)
            }
            else -> {
                val body = SessionRecoveryContinuation(3, completion)
                body.data = collector
                body.cause = cause
                body.invokeSuspend(unit)
            }
        }
    }
}
