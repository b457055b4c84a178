// Stand-in for androidx.compose.ui.unit.DpSize (the boxed value class).
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    /**
     * An unspecified (NaN) size prints as NaN.dp x NaN.dp here, where DpSize prints
     * DpSize.Unspecified.
     */
    @Override
    public String toString() {
        return Float.intBitsToFloat((int) (this.packed >> 32)) + ".dp x " + Float.intBitsToFloat((int) this.packed) + ".dp";
    }
}
