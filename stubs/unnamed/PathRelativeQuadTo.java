// Stand-in for Compose's vector PathNode.RelativeQuadTo.
package unnamed;

public final class PathRelativeQuadTo extends PathNode {
    /**
     * Offsets are dropped, unlike PathNode.RelativeQuadTo, which keeps them.
     */
    public PathRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
    }
}
