// Stand-in for Compose's vector PathNode.VerticalTo.
package unnamed;

public final class PathVerticalLineTo extends PathNode {
    /**
     * y is dropped, unlike PathNode.VerticalTo, which keeps it.
     */
    public PathVerticalLineTo(float y) {
    }
}
