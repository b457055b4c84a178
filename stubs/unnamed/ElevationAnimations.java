// Stand-in for androidx.compose.material3's ElevationKt.animateElevation (the animation engine is not rebuilt).
package unnamed;

public final class ElevationAnimations {
    /** Moves the elevation to the target; the from/to interactions would only pick the curve. */
    public static Object animateTo(AnimatedValue animatable, float target, Interaction from, Interaction to, Continuation continuation) {
        return animatable.animateTo(new Dimension(target), null, continuation);
    }
}
