// Stand-in for androidx.compose.ui.graphics.Color's packed-long constants (Unspecified, Transparent, Black).
package unnamed;

/**
 * A Color is a packed long; an sRGB colour keeps its ARGB int in the high 32 bits and 0 in the
 * colour-space bits. Unspecified is 0x10.
 */
public final class ColorValues {
    public static final long UNSPECIFIED = 0x10L;
    /** Color.Transparent. */
    public static final long DEFAULT_BACKGROUND = 0L;
    /** Color.Black. */
    public static final long DEFAULT_FOREGROUND = 0xff000000L << 32;
    /** The equation-name field's container and indicator colour: Color.Transparent. */
    public static final long FIELD_COLOR = 0L;

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The alpha of a packed colour: the top byte for sRGB, else the 10-bit field above the colour space. */
    public static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return (float) ((color >>> 56) & 0xffL) / 255.0f;
        }
        return (float) ((color >>> 6) & 0x3ffL) / 1023.0f;
    }
}
