/*
 * Cancels one precomposition slot at most once. When a precomposed node is pending, cancel removes
 * it from the subcomposition state's precomposed map. It then moves the node from the precomposed
 * tail of the root's children into the reusable region before them and calls releaseFrom at that
 * region's start.
 */
package unnamed;

public final class CancellableTask implements CancellableHandle {
    public final int index;
    public final long key;
    public boolean cancelled;
    public PrecomposedHandle pendingNode;

    public CancellableTask(int index, long key) {
        this.index = index;
        this.key = key;
    }

    public final void cancel() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        PrecomposedHandle handle = this.pendingNode;
        if (handle != null) {
            SubcompositionState state = handle.state;
            state.ensureConsistent();
            androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) state.precomposedNodes.remove(handle.slotId);
            if (node != null) {
                // These checks keep the rule that precomposed nodes occupy the last
                // precomposedCount children; a broken rule throws IllegalStateException.
                if (state.precomposedCount <= 0) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                androidx.compose.ui.node.LayoutNode root = state.root;
                int nodeIndex = root.getFoldedChildren().indexOf(node);
                if (nodeIndex < root.getFoldedChildren().size() - state.precomposedCount) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                state.reusableCount++;
                state.precomposedCount--;
                // This is the start of the reusable region after the counts change. For example,
                // with 10 children, 2 precomposed and 1 reusable, the counts become 1 and 2, and
                // reusableStart = 10 - 1 - 2 = 7.
                int reusableStart = (root.getFoldedChildren().size() - state.precomposedCount) - state.reusableCount;
                // Remeasure requests are ignored only during the move, so moving a child between
                // the two regions does not trigger a remeasure.
                root.ignoreRemeasureRequests = true;
                root.move(nodeIndex, reusableStart, 1);
                root.ignoreRemeasureRequests = false;
                state.releaseFrom(reusableStart);
            }
        }
        // Cleared whether or not a node was found, so a second cancel does nothing either way.
        this.pendingNode = null;
    }
}
