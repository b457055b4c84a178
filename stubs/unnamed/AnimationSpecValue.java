// Stand-in for Compose's TweenSpec(durationMillis, easing, delay).
package unnamed;

public final class AnimationSpecValue implements AnimationSpec {
    public final int durationMillis;
    public final Easing easing;
    public final int delay;

    public AnimationSpecValue(int durationMillis, Easing easing, int delay) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.delay = delay;
    }
}
