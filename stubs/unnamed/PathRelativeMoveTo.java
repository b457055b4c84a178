// Stand-in for Compose's vector PathNode.RelativeMoveTo.
package unnamed;

public final class PathRelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
