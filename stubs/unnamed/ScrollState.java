// Stand-in for Compose foundation's ScrollState: position, its maximum, and the sub-pixel remainder.
package unnamed;

public final class ScrollState {
    public final MutableFloatValue position;
    public final MutableFloatValue maxPosition;
    /** The fraction of a pixel left by rounding the last scroll. */
    public float residual;

    public ScrollState(MutableFloatValue position, MutableFloatValue maxPosition) {
        this.position = position;
        this.maxPosition = maxPosition;
    }
}
