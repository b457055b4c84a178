// Stand-in for Compose's PathNode.VerticalTo as one caller names it.
package unnamed;

public final class VerticalLineToNode extends PathVerticalLineTo {
    public VerticalLineToNode(float y) {
        super(y);
    }
}
