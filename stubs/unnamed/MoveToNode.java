// Stand-in for Compose's vector PathNode.MoveTo.
package unnamed;

public final class MoveToNode extends PathNode {
    public final float x;

    /**
     * Compose's MoveTo keeps y too; this stub discards it.
     */
    public MoveToNode(float x, float y) {
        this.x = x;
    }
}
