// Stand-in for Compose's PathNode.LineTo as one caller names it.
package unnamed;

public final class LineToNode extends PathLineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
