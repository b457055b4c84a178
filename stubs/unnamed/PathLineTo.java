// Stand-in for Compose's vector PathNode.LineTo.
package unnamed;

public class PathLineTo extends PathNode {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
