// Stand-in for Compose's vector PathNode.RelativeLineTo.
package unnamed;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
    }
}
