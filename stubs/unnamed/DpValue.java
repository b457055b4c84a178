// Stand-in for Compose's Dp value class boxed, as one caller names it.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Dimension.areEqual(((DpValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
