// Stand-in for androidx.compose.animation.core's AndroidFlingSpline.FlingResult.
package unnamed;

/**
 * Two instances compare by identity here, as no equals or hashCode is defined, unlike the Compose
 * data class, which compares both coefficients.
 */
public final class SplinePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplinePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
    }
}
