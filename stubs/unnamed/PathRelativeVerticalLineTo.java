// Stand-in for Compose's vector PathNode.RelativeVerticalTo.
package unnamed;

public final class PathRelativeVerticalLineTo extends PathNode {
    public final float dy;

    public PathRelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }
}
