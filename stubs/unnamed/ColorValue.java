// Stand-in for Compose's Color value class boxed: one packed colour long.
package unnamed;

public final class ColorValue {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    /** Color.convert(colorSpace): the colour in that space (this stand-in keeps colours in sRGB only). */
    public static long pack(long color, ColorSpace colorSpace) {
        // colorSpace is ignored here, whereas Compose's convert repacks the colour into that
        // space.
        return color;
    }
}
