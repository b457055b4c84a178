// Stand-in for Compose's LayoutNodeSubcompositionsState: precomposed and reusable slots of a root node.
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class SubcompositionState {
    public final androidx.compose.ui.node.LayoutNode root;
    /** precomposeMap: slot id to its precomposed node (kept at the end of root's children). */
    public final HashMap precomposedNodes = new HashMap();
    public int precomposedCount;
    public int reusableCount;

    public SubcompositionState(androidx.compose.ui.node.LayoutNode root) {
        this.root = root;
    }

    /** makeSureStateIsConsistent: the counts fit in root's children and match the precomposed map. */
    public void ensureConsistent() {
        int total = this.root.getFoldedChildren().size();
        if (total - this.reusableCount - this.precomposedCount < 0) {
            throw new IllegalArgumentException(("Incorrect state. Total children " + total + ". Reusable children "
                    + this.reusableCount + ". Precomposed children " + this.precomposedCount).toString());
        }
        if (this.precomposedNodes.size() != this.precomposedCount) {
            throw new IllegalArgumentException(("Incorrect state. Precomposed children " + this.precomposedCount
                    + ". Map size " + this.precomposedNodes.size()).toString());
        }
    }

    /**
     * disposeOrReuseStartingFromIndex with a policy that retains no slot: the active children from
     * startIndex up to the precomposed tail are removed and nothing is left reusable.
     */
    public void releaseFrom(int startIndex) {
        this.reusableCount = 0;
        List children = this.root.getFoldedChildren();
        int lastReusableIndex = children.size() - this.precomposedCount - 1;
        this.root.ignoreRemeasureRequests = true;
        for (int i = lastReusableIndex; i >= startIndex; i--) {
            children.remove(i);
        }
        this.root.ignoreRemeasureRequests = false;
    }
}
