// Stand-in for Compose's Constraints value class: min/max width and height packed in a long.
package unnamed;

public final class LayoutConstraints {
    /** A max of this value means unbounded (Constraints.Infinity). */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }

    /**
     * Packs 16 bits each: min width, max width, min height, max height (high to low); a max of
     * INFINITY is kept as 0xFFFF.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound keeps only 16 bits here, so 70000 reads back as 4464 and 65535 as INFINITY;
        // Compose's Constraints rejects sizes it cannot hold.
        return ((long) (minWidth & MASK) << 48) | ((long) maxOf(maxWidth) << 32) | ((long) (minHeight & MASK) << 16) | maxOf(maxHeight);
    }

    private static int maxOf(int max) {
        return max == INFINITY ? MASK : max & MASK;
    }

    private static int unpackMax(int bits) {
        return bits == MASK ? INFINITY : bits;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & MASK;
    }

    public static int maxWidth(long constraints) {
        return unpackMax((int) (constraints >>> 32) & MASK);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & MASK;
    }

    public static int maxHeight(long constraints) {
        return unpackMax((int) constraints & MASK);
    }

    /** getMaxWidth, the width a layout fills. */
    public static int width(long constraints) {
        return maxWidth(constraints);
    }

    /** getMaxHeight, the height a layout fills. */
    public static int height(long constraints) {
        return maxHeight(constraints);
    }

    /** copy$default: mask bits 1, 2, 4 and 8 keep min width, max width, min height and max height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
