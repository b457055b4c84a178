// Stand-in for Compose's vector PathNode.Close.
package unnamed;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
