/*
 * Snaps the animated value to 1, then animates it down to 0 using FadeEasing's spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FadeAnimator(
    private val animator: AnimatedValue
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.snapTo(1.0f)
        animator.animateTo(
            0.0f,
            FadeEasing.spec
        )
    }
}
