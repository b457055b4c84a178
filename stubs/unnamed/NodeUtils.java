// Stand-in for Compose's node helpers: NodeKind masks and MutableVector.popOrNull.
package unnamed;

public final class NodeUtils {
    /** The kind-set mask of a node kind (Nodes.PointerInput is 16). */
    public static int kindOf(int kind) {
        return kind;
    }

    /** The last item of the vector, removed, or null when there is none. */
    public static ModifierNode popOrNull(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
