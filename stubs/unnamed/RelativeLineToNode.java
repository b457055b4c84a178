// Stand-in for Compose's PathNode.RelativeLineTo as one caller names it.
package unnamed;

public final class RelativeLineToNode extends PathRelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
