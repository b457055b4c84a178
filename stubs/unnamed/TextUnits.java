// Stand-in for androidx.compose.ui.unit's TextUnit helpers (TextUnitKt: pack, isUnspecified, Int.sp).
package unnamed;

/**
 * A TextUnit is a packed long: the unit type in bits 32 to 39 (0 unspecified, 1 sp, 2 em) and the
 * float value's bits in the low 32 bits.
 */
public final class TextUnits {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(Float.NaN, TYPE_UNSPECIFIED);

    public static long pack(float value, long type) {
        return type | (((long) Float.floatToRawIntBits(value)) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack((float) value, TYPE_SP);
    }

    public static long sp(double value) {
        return pack((float) value, TYPE_SP);
    }

    public static boolean isUnspecified(long packed) {
        return TextUnitValue.typeOf(packed) == TYPE_UNSPECIFIED;
    }
}
