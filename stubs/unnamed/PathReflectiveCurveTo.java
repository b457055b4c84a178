// Stand-in for Compose's vector PathNode.ReflectiveCurveTo.
package unnamed;

public final class PathReflectiveCurveTo extends PathNode {
    /**
     * Points are dropped, unlike PathNode.ReflectiveCurveTo, which keeps them.
     */
    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
