// Stand-in for material-icons' lazily built Filled.CheckCircle field: null until first built.
package unnamed;

public final class IconCache {
    public static ImageVector checkCircle;
}
