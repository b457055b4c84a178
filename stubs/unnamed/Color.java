// Stand-in for androidx.compose.ui.graphics.Color's companion and equals on the packed long.
package unnamed;

public final class Color {
    /** Read only to initialise the companion; the value is not used. */
    public static final int sentinel = 0;

    public static boolean isEqualTo(long first, long second) {
        return first == second;
    }

    /** Read only to initialise the companion before Color.Red; the value is not used. */
    public static final int flags = 0;

    /** Color.Red, packed as sRGB (argb in the high 32 bits). */
    public static final long highlight = 0xFFFF0000L << 32;
}
