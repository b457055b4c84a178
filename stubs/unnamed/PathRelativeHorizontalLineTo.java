// Stand-in for Compose's vector PathNode.RelativeHorizontalTo.
package unnamed;

public final class PathRelativeHorizontalLineTo extends PathNode {
    /**
     * dx is dropped, unlike PathNode.RelativeHorizontalTo, which keeps it.
     */
    public PathRelativeHorizontalLineTo(float dx) {
    }
}
