// Stand-in for Compose geometry packing helpers: Offset (two float bits) and IntOffset (two ints) in a long.
package unnamed;

public final class ItemPosition {
    /** Offset(x, y): float bits of x in the high half, of y in the low half. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y).toOffset(): the ints as floats, packed as an Offset. */
    public static long packInts(int x, int y) {
        return packFloats(x, y);
    }

    /**
     * WindowInsetsCompat.Type.indexOf, as ItemBuilder calls it: the slot of one type bit, 1 gives 0 ...
     * 256 gives 8; any other value throws.
     */
    public static int indexOf(int type) {
        for (int index = 0; index < 9; index++) {
            if (type == 1 << index) {
                return index;
            }
        }
        throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
    }

    /** IntOffset(x, y): x in the high half, y in the low half. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
