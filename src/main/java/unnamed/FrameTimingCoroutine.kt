/*
 * Opens a tracking session for a view, reports its starting size and launches a sibling coroutine
 * that feeds dispatcher updates into the session. It then collects a session flow whose collector
 * writes to the state sinks. The session is released when collection completes, when starting it
 * throws and when a resumption carries a failure. capturedValue holds the scope until the session
 * is stored just before the first suspension, so resumption can find the session to release.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import android.view.View

class FrameTimingCoroutine(
    val loader: SessionFactory,
    val timer: SessionStyle,
    val view: View,
    val clock: Density,
    val scale: Float,
    val dispatcher: UpdateTrigger,
    val sessionState: MutableValueState,
    val sinkA: MutableValueState,
    val sinkB: MutableValueState,
    val sinkC: MutableValueState,
    val sinkD: StateHolder,
    val sinkE: MutableValueState,
    continuation: Continuation?
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    // Holds the scope before the first suspension and the open session afterwards.
    var capturedValue: Any? = null

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return (create(coroutineScope as CoroutineScope?, continuation as Continuation?) as FrameTimingCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation?): Continuation {
        val copy = FrameTimingCoroutine(
            loader, timer, view, clock, scale, dispatcher,
            sessionState, sinkA, sinkB, sinkC, sinkD, sinkE, continuation
        )
        copy.capturedValue = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val state = this.label
        val done = Unit
        val session: TrackingSession
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            session = capturedValue as TrackingSession
            // A failure from collect arrives here as the result, so the session is released before
            // rethrowing.
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                (session as TrackingSessionImpl).release()
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val coroutineScope = capturedValue as CoroutineScope?
            val created = loader.create(timer, view, clock, scale)
            // Seeded with the initial size and shared with SessionCollectBlock, which holds it as
            // the last known size.
            val latestSize = Ref.ObjectRef<Any?>()
            val started = created as TrackingSessionImpl
            val initialSize = started.currentSize()
            // An optional size callback. When it is null, the initial size is not reported.
            val sizeCallback = sessionState.getValue() as ((Any?) -> Any?)?
            if (sizeCallback != null) {
                // The raw size passes through clock.convertSize before the callback receives it.
                val convertedSize = clock.convertSize(SizeConversions.toSize(initialSize))
                sizeCallback.invoke(SizeValue(convertedSize))
            }
            latestSize.element = initialSize
            val updateBlock = SessionUpdateBlock(started, null)
            val updateLambda = UpdateFlowLambda(3, updateBlock, dispatcher)
            // Launched in the captured scope, so update handling runs alongside the collection
            // below.
            CoroutineHelpers.launch(coroutineScope, null, 0, LaunchedCollectBlock(updateLambda, null), 3)

            val outcome: Any?
            try {
                val collector = SessionCollectBlock(started, clock, sinkA, sinkB, sinkC, sinkD, sinkE, latestSize, sessionState)
                val sessionFlow = FlowHelpers.buildFlow(collector)
                // Stored before suspending so that the state-1 path can release the session.
                capturedValue = started
                this.label = 1
                // The collected values are discarded. The work happens inside the collector built
                // above.
                val emitted = sessionFlow.collect(NoOpCollector.INSTANCE, this)
                outcome = if (emitted !== suspended) done else emitted
            } catch (e: Throwable) {
                // Releases the session if building or starting the flow throws.
                started.release()
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
            // Reached when collect finished without suspending; the session is released below.
            session = started
        }
        (session as TrackingSessionImpl).release()
        return done
    }
}
