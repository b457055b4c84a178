// Stand-in for Compose's vector PathNode.CurveTo.
package unnamed;

public final class CurveToNode extends PathNode {
    /**
     * All six points are dropped here, while PathNode.CurveTo keeps them.
     */
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
