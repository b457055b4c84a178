// Stand-in for Compose's PathNode.Close as one caller names it.
package unnamed;

public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private CloseNode() {
    }
}
