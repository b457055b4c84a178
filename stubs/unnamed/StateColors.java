// Stand-in for material3's NavigationBarItemColors as AnimatedContentLambda reads them: packed colour longs.
package unnamed;

public final class StateColors {
    /** Colour of a selected item. */
    public final long primaryColor;
    /** Colour of an unselected item. */
    public final long secondaryColor;
    /** Colour of a disabled item. */
    public final long fallbackColor;

    public StateColors(long primaryColor, long secondaryColor, long fallbackColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.fallbackColor = fallbackColor;
    }
}
