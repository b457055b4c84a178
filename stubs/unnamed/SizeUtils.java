// Stand-in for Compose geometry's Size accessors on the packed long (width float bits high, height low).
package unnamed;

public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension. */
    public static float minSide(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
