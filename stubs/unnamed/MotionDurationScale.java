// Stand-in for Compose's MotionDurationScale implementation: the animator duration scale animations read.
package unnamed;

public final class MotionDurationScale {
    public volatile float scaleFactor = 1f;
}
