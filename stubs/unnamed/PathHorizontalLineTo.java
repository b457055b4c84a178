// Stand-in for Compose's vector PathNode.HorizontalTo.
package unnamed;

public final class PathHorizontalLineTo extends PathNode {
    public final float x;

    public PathHorizontalLineTo(float x) {
        this.x = x;
    }
}
