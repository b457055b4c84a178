// Stand-in for material-icons' lazily built TwoTone.Delete field: null until first built.
package unnamed;

public final class DeleteIconCache {
    public static ImageVector deleteIcon;
}
