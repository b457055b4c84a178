// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public interface Density {
    float getDensity();

    /** Dp to whole pixels, rounded as Density.roundToPx does (0 stays 0, infinity is not expected). */
    default int roundToPx(float dp) {
        // A NaN gives 0 here, where Compose throws.
        return Math.round(dp * getDensity());
    }

    /** Density.toDpSize: a packed Size in px to a packed DpSize (each half divided by the density). */
    default long convertSize(long size) {
        return ItemPosition.packFloats(Float.intBitsToFloat((int) (size >> 32)) / getDensity(),
                Float.intBitsToFloat((int) size) / getDensity());
    }
}
