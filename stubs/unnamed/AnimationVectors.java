// Stand-in for androidx.compose.animation.core's AnimationVectorsKt: copy and newInstance.
package unnamed;

public final class AnimationVectors {
    public static AnimationVector copyOf(AnimationVector vector) {
        return new AnimationVector(vector.values.clone());
    }

    /** A zero vector of the same size. */
    public static AnimationVector createFrom(AnimationVector vector) {
        return new AnimationVector(new float[vector.values.length]);
    }
}
