/*
 * Moves stateFlow to threshold. When enabled is false it snaps there directly. Otherwise it
 * animates, passing an interaction inferred from the current value so the animation can depend on
 * it. Labels 1 and 2 mark a resumption after the animation and after the snap, and both end the
 * same way.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleAnimationCoroutine(
    val enabled: Boolean,
    val stateFlow: AnimatedValue,
    val config: ElevationLevels,
    val threshold: Float,
    val curve: Interaction,
    continuation: Continuation?
) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    var label = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope?, completion as Continuation?) as ScaleAnimationCoroutine)
            .invokeSuspend(Unit)
    }

    override fun create(scope: Any?, continuation: Continuation?): Continuation {
        return ScaleAnimationCoroutine(enabled, stateFlow, config, threshold, curve, continuation)
    }

    override fun invokeSuspend(previous: Any?): Any? {
        val suspended = CoroutineSuspendState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Both resumption labels only check for failure and finish.
            if (state != 1 && state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(previous)
            return Unit
        }
        ResultChecks.throwOnFailure(previous)

        if (!enabled) {
            val targetValue = Dimension(threshold)
            label = 2
            if (stateFlow.snapTo(targetValue, this) === suspended) {
                return suspended
            }
        } else {
            // Pick the interaction whose level matches the current value.
            val resolvedState = (stateFlow.currentState.getValue() as Dimension).value
            // Null when the current value matches none of the configured levels.
            val animation: Interaction? = when {
                // The checks run in order, so if several levels are equal the earlier one wins.
                // For example, with pressed and hovered both at 6, a current value of 6 picks
                // PressInteraction.
                Dimension.areEqual(resolvedState, config.pressed) -> {
                    PressInteraction(Offsets.ZERO)
                }

                Dimension.areEqual(resolvedState, config.hovered) -> HoverInteraction()
                Dimension.areEqual(resolvedState, config.focused) -> FocusInteraction()
                Dimension.areEqual(resolvedState, config.dragged) -> DragInteraction()
                else -> null
            }
            label = 1
            // Animates toward threshold, using curve as the target interaction and the inferred
            // one as the starting interaction.
            if (ElevationAnimations.animateTo(stateFlow, threshold, animation, curve, this) === suspended) {
                return suspended
            }
        }

        return Unit
    }
}
