// Stand-in for material3's ColorScheme as the app's icons read it: the content (icon) colour, a packed long.
package unnamed;

public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(Colors.BLACK);

    private final long iconColor;

    public ThemeColors(long iconColor) {
        this.iconColor = iconColor;
    }

    public long iconColor() {
        return this.iconColor;
    }
}
