// Stand-in for Compose's TweenSpec(durationMillis, easing, delay).
package unnamed;

public final class TweenSpec implements AnimationSpec {
    /**
     * All three arguments are dropped here; Compose's TweenSpec keeps them.
     */
    public TweenSpec(int durationMillis, Easing easing, int delay) {
    }
}
