// Stand-in for androidx.compose.ui.geometry.Offset.Companion as ScaleAnimationCoroutine names it.
package unnamed;

public final class PointValues {
    /** Offset.Zero. */
    public static final long ORIGIN = Offsets.ZERO;

    private PointValues() {
    }
}
