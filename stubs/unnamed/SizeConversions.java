// Stand-in for androidx.compose.ui.unit's IntSize.toSize.
package unnamed;

public final class SizeConversions {
    /** A packed IntSize (ints) to a packed Size (floats). */
    public static long toSize(long intSize) {
        return ItemPosition.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
