// Stand-in for androidx.compose.animation.core.TwoWayConverter: value to AnimationVector and back.
package unnamed;

public final class TwoWayConverter {
    public final Transform convertToVector;
    public final Transform convertFromVector;

    public TwoWayConverter(Transform convertToVector, Transform convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
