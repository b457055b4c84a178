// Stand-in for androidx.compose.ui.unit's IntSize.toSize (and the two-float packing of Size/DpSize).
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** Packs two floats: the first in the high 32 bits, the second in the low. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** A packed IntSize (ints) to a packed Size (floats). */
    public static long toSize(long intSize) {
        return pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
