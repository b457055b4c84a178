// Stand-in for kotlin.collections.ArraysKt.copyInto (and its $default form) on Object and int arrays.
package unnamed;

public final class ArrayCopies {
    /** Copies source[start, end) into destination from destinationOffset; overlapping ranges are safe. */
    public static void copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /**
     * copyInto$default with mask 6: destinationOffset and startIndex take their defaults (0), so
     * source[0, end) lands at the start of destination.
     */
    public static void copyObjectsDefault(Object[] source, Object[] destination, int unused, int end, int mask) {
        copyObjects(0, 0, end, source, destination);
    }

    public static void copyIntsDefault(int[] source, int[] destination, int end, int mask) {
        copyInts(0, 0, end, source, destination);
    }
}
