// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class and its static helpers).
package unnamed;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The unit type bits (TextUnits.TYPE_*). */
    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        long type = typeOf(this.packed);
        if (type == TextUnits.TYPE_SP) {
            return rawValue(this.packed) + ".sp";
        }
        if (type == TextUnits.TYPE_EM) {
            return rawValue(this.packed) + ".em";
        }
        // Any type bits other than sp or em also print Unspecified here, where Compose's TextUnit
        // prints Invalid for a type it does not know.
        return "Unspecified";
    }
}
