/*
 * Implements one collector that acts as one of three flow steps, chosen by the constructor that
 * built it and recorded in mode. Mode 0 turns each incoming String into a copy of a stored
 * ItemState that carries that text. Mode 1 passes a value downstream only when its key differs
 * from the last key passed. Mode 2 hands emission to a helper that runs it in another coroutine
 * context. The untyped fields delegate, source and extra hold different objects in each mode, and
 * emit casts them back. The suspending branches resume through a frame whose label 0 means first
 * entry and 1 means after the downstream emit.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.CoroutineContext
import java.io.Serializable

class ChainedFlowCollector : ValueCollector {
    /**
     * Selects the emit branch: 0 rewrites item text, 1 filters by key, and any other value (2
     * here) switches context.
     */
    val mode: Int

    /**
     * Holds the downstream collector in modes 0 and 1, and the target CoroutineContext in mode 2.
     */
    val delegate: Any?
    val source: Any?
    val extra: Serializable?

    constructor(distinct: DistinctFlow?, lastKey: Ref.ObjectRef<Any?>?, downstream: ValueCollector?) {
        // Mode 1 setup. The last-key ref in extra must persist across emits so that each value is
        // compared with the key that last passed.
        mode = 1
        source = distinct
        extra = lastKey
        delegate = downstream
    }


    /**
     * Mode 2 setup. The element count of the context is computed once here and passed on every
     * emit.
     */
    constructor(downstream: ValueCollector?, context: CoroutineContext?) {
        mode = 2
        delegate = context
        val accumulated: Any? = ContextElements.countElements(context)
        source = accumulated
        extra = UndispatchedEmitBlock(downstream, null)
    }

    /**
     * Mode 0 setup. Only whether text is null matters later: it becomes the boolean flag of the
     * rebuilt ItemInfo.
     */
    constructor(downstream: ValueCollector?, item: ItemState?, text: String?) {
        mode = 0
        delegate = downstream
        source = item
        extra = text
    }

    /**
     * Returns COROUTINE_SUSPENDED when the downstream emit suspends, and Unit otherwise, including
     * when mode 1 drops the value.
     */
    override fun emit(rawValue: Any?, continuation: Continuation?): Any? {
        val currentMode = mode
        var result: Any? = Unit
        val sourceValue: Any? = source

        when (currentMode) {
            0 -> {
                // Reuse the caller's continuation when it is ours and flagged for resumption.
                val frame: ItemEmitContinuation =
                    if (continuation is ItemEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        // Clears the flag bit so that label holds only the state number.
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        ItemEmitContinuation(this, continuation)
                    }
                val previous = frame.result
                val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
                val state = frame.label
                // A label of 1 means the call resumed after the downstream emit, so only a failure
                // check is left before returning Unit.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(previous)
                } else {
                    ResultChecks.throwOnFailure(previous)
                    val collector = delegate as ValueCollector
                    val text = rawValue as String?
                    val item = sourceValue as ItemState
                    val info = item.info as ItemInfo
                    // Keeps both keys, replaces the text with the incoming value and sets the flag
                    // when extra is non-null. For example, extra "x" and value "abc" give
                    // ItemInfo(primary, secondary, "abc", true).
                    val updatedInfo = ItemInfo(info.primaryKey, info.secondaryKey, text, (extra as String?) != null)

                    // Keeps the concrete subtype, and TypedItemState also keeps its type and
                    // detail; any other subtype throws.
                    val itemState: ItemState = when (item) {
                        is PrimaryItemState -> PrimaryItemState(updatedInfo)
                        is SecondaryItemState -> SecondaryItemState(updatedInfo)
                        is TypedItemState -> TypedItemState(updatedInfo, item.type, item.detail)
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // The label is set before the call, so a resumption after suspension enters
                    // the state-1 branch.
                    frame.label = 1
                    if (collector.emit(itemState, frame) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            1 -> {
                // Reuse the caller's continuation when it is ours and flagged for resumption.
                val frame: DistinctEmitContinuation =
                    if (continuation is DistinctEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        DistinctEmitContinuation(this, continuation)
                    }
                val previous = frame.result
                val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
                val state = frame.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(previous)
                } else {
                    ResultChecks.throwOnFailure(previous)
                    val distinct = sourceValue as DistinctFlow
                    // The key, not the raw value, is what gets compared.
                    val key = distinct.keySelector.invoke(rawValue)
                    val lastKey = extra as Ref.ObjectRef<Any?>
                    val previousKey = lastKey.element

                    // The UNSET sentinel lets the first value through. After that a value passes
                    // only when areEquivalent returns false. For example, keys a, a, b emit the
                    // first and third values.
                    if (previousKey === CoroutineHelpers.UNSET || !(distinct.areEquivalent.invoke(previousKey, key) as Boolean)) {
                        // The key is recorded before the downstream emit, so it stays stored even
                        // if that emit suspends or throws.
                        lastKey.element = key
                        val collector = delegate as ValueCollector
                        frame.label = 1
                        if (collector.emit(rawValue, frame) === suspended) {
                            result = suspended
                        }
                    }
                }

                return result
            }

            else -> {
                // Mode 2 runs emission through runWithContext, using the context, the precomputed
                // count and the UndispatchedEmitBlock.
                val context = delegate as CoroutineContext?
                val emitBlock = extra as ((Any?, Any?) -> Any?)?
                val outcome = CoroutineHelpers.runWithContext(context, rawValue, sourceValue, emitBlock, continuation)
                // Only the suspension marker is passed on; any other outcome is reported as Unit.
                return if (outcome === CoroutineSuspendState.COROUTINE_SUSPENDED) outcome else result
            }
        }
    }
}
