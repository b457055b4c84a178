// Stand-in for material-icons' lazily built Filled.Check field: null until first built.
package unnamed;

public final class CheckIconCache {
    public static ImageVector checkIcon;
}
