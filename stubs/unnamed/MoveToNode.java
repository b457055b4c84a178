// Stand-in for Compose's PathNode.MoveTo as one caller names it.
package unnamed;

public final class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
