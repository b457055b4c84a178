// Stand-in for Compose's vector PathNode.QuadTo.
package unnamed;

public final class PathQuadTo extends PathNode {
    /**
     * Points are dropped, unlike PathNode.QuadTo, which keeps them.
     */
    public PathQuadTo(float x1, float y1, float x2, float y2) {
    }
}
