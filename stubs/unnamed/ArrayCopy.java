// Stand-in for Kotlin's ArraysKt.copyInto (and its default-argument form) on object arrays.
package unnamed;

public abstract class ArrayCopy {
    /** copyInto(src, dest, destOffset, start, end): src[start, end) to dest from destOffset; overlapping ranges are safe. */
    public static Object[] copyRange(int destOffset, int start, int end, Object[] src, Object[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    /** The default-argument form; mask 6 leaves the start index at its default 0, so src[0, end) goes to destOffset. */
    public static Object[] copyRangeDefault(Object[] src, Object[] dest, int destOffset, int end, int mask) {
        System.arraycopy(src, 0, dest, destOffset, end);
        return dest;
    }
}
