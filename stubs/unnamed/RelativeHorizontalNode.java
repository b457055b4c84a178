// Stand-in for Compose's PathNode.RelativeHorizontalTo as one caller names it.
package unnamed;

public final class RelativeHorizontalNode extends PathRelativeHorizontalLineTo {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
