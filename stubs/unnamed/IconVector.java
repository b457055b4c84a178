// Stand-in for Compose's ImageVector as one caller names it.
package unnamed;

public final class IconVector extends ImageVector {
    public IconVector(String name, java.util.List<VectorPath> paths) {
        super(name, paths);
    }
}
