// Stand-in for Compose's PathNode.HorizontalTo as one caller names it.
package unnamed;

public final class HorizontalLineToNode extends PathHorizontalLineTo {
    public HorizontalLineToNode(float x) {
        super(x);
    }
}
