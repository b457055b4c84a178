// Stand-in for Compose's vector PathNode.RelativeCurveTo.
package unnamed;

public final class RelativeCurveToNode extends PathNode {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
