// Stand-in for Compose's vector PathNode.RelativeLineTo.
package unnamed;

public class PathRelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
