// Stand-in for Compose's vector PathNode.RelativeHorizontalTo.
package unnamed;

public final class PathRelativeHorizontalLineTo extends PathNode {
    public final float dx;

    public PathRelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }
}
