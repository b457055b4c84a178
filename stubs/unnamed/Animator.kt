// Stand-in for androidx.compose.animation.core.Animatable<Float> (the cursor alpha) as FadeAnimator names it.
package unnamed

/** An AnimatedValue over a Float. */
class Animator(initialValue: Float) : AnimatedValue(initialValue)
