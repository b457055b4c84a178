// Stand-in for androidx.compose.animation.core.Animatable (the animation engine is not rebuilt: a move jumps to its target).
package unnamed

/**
 * Holds the current value and the target value as states. K-style callers pass their continuation
 * and get Unit back (never suspended); Kotlin callers use the suspend forms.
 */
class AnimatedValue(initialValue: Any?) {
    private val valueState: MutableValueState = MutableStateImpl(initialValue)

    /** The target value's state. */
    @JvmField
    val currentState: MutableValueState = MutableStateImpl(initialValue)

    fun snapTo(target: Any?, continuation: Continuation?): Any? {
        valueState.setValue(target)
        currentState.setValue(target)
        return Unit
    }

    fun animateTo(target: Any?, spec: AnimationSpec?, continuation: Continuation?): Any? {
        // Jumps at once; Animatable would animate along spec.
        return snapTo(target, continuation)
    }

    suspend fun snapTo(target: Float) {
        snapTo(target as Any?, null)
    }

    suspend fun animateTo(target: Float, spec: AnimationSpec?) {
        animateTo(target as Any?, spec, null)
    }
}
