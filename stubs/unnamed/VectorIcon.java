// Stand-in for Compose's ImageVector as one caller names it.
package unnamed;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, java.util.List<VectorPath> paths) {
        super(name, paths);
    }
}
