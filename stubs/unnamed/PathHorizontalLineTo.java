// Stand-in for Compose's vector PathNode.HorizontalTo.
package unnamed;

public final class PathHorizontalLineTo extends PathNode {
    /**
     * x is dropped, unlike PathNode.HorizontalTo, which keeps it.
     */
    public PathHorizontalLineTo(float x) {
    }
}
