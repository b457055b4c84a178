// Stand-in for Compose's Color constants (Color.Black, Color.Transparent), as packed sRGB longs (argb << 32).
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
}
