// Stand-in for Compose's vector PathNode.RelativeMoveTo.
package unnamed;

public final class PathRelativeMoveTo extends PathNode {
    /**
     * Offsets are dropped, unlike PathNode.RelativeMoveTo, which keeps them.
     */
    public PathRelativeMoveTo(float dx, float dy) {
    }
}
