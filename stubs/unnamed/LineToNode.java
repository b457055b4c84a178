// Stand-in for Compose's vector PathNode.LineTo.
package unnamed;

public final class LineToNode extends PathNode {
    /**
     * The point is dropped here; Compose's PathNode.LineTo keeps x and y.
     */
    public LineToNode(float x, float y) {
    }
}
