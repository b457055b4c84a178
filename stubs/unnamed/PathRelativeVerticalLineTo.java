// Stand-in for Compose's vector PathNode.RelativeVerticalTo.
package unnamed;

public final class PathRelativeVerticalLineTo extends PathNode {
    /**
     * dy is dropped, unlike PathNode.RelativeVerticalTo, which keeps it.
     */
    public PathRelativeVerticalLineTo(float dy) {
    }
}
