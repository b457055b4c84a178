// Stand-in for Compose's TweenSpec(durationMillis, easing, delay).
package unnamed;

public final class AnimationSpecValue implements AnimationSpec {
    public AnimationSpecValue(int durationMillis, Easing easing, int delay) {
    }
}
