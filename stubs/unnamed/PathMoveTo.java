// Stand-in for Compose's vector PathNode.MoveTo.
package unnamed;

public class PathMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
