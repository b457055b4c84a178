// Stand-in for androidx.compose.animation.core.AnimationVector (AnimationVector1D..4D as one float array).
package unnamed;

import java.util.Arrays;

public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(((AnimationVector) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    /**
     * Prints the bare array, while Compose's vectors print their dimension and fields.
     */
    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(this.values);
    }
}
