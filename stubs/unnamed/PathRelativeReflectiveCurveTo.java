// Stand-in for Compose's vector PathNode.RelativeReflectiveCurveTo.
package unnamed;

public final class PathRelativeReflectiveCurveTo extends PathNode {
    /**
     * Offsets are dropped, unlike PathNode.RelativeReflectiveCurveTo, which keeps them.
     */
    public PathRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    }
}
