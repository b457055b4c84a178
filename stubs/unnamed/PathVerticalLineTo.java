// Stand-in for Compose's vector PathNode.VerticalTo.
package unnamed;

public final class PathVerticalLineTo extends PathNode {
    public final float y;

    public PathVerticalLineTo(float y) {
        this.y = y;
    }
}
