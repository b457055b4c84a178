// Stand-in for androidx.compose.ui.geometry.Offset helpers: a packed pair of floats (x high, y low).
package unnamed;

public final class Offsets {
    /** Offset.Zero. */
    public static final long ZERO = 0L;

    /** Offset addition: x with x, y with y. */
    public static long plus(long first, long second) {
        return ItemPosition.packFloats(OffsetUtils.getX(first) + OffsetUtils.getX(second), OffsetUtils.getY(first) + OffsetUtils.getY(second));
    }
}
