// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to whole pixels, rounded as Density.roundToPx does (0 stays 0, infinity is not expected). */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
