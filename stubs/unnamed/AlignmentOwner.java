// Stand-in for Compose's AlignmentLinesOwner (a measure or lookahead pass delegate of a layout node).
package unnamed;

import kotlin.jvm.functions.Function1;

/** What the two pass delegates share; passOf picks the same pass in another node's layout state. */
public abstract class AlignmentOwner {
    public final LayoutState layoutState;

    protected AlignmentOwner(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** This pass's delegate in the given node's layout state. */
    protected abstract AlignmentOwner passOf(LayoutState state);

    public abstract AlignmentNode alignments();

    public abstract void requestLayout();

    public abstract void layoutChildren();

    public LayoutModifierNode innerCoordinator() {
        return this.layoutState.layoutNode.nodes.innerCoordinator;
    }

    public AlignmentOwner parentOwner() {
        androidx.compose.ui.node.LayoutNode parent = this.layoutState.layoutNode.parent;
        return parent == null ? null : passOf(parent.layoutDelegate);
    }

    public boolean isPlaced() {
        return this.layoutState.layoutNode.isPlaced();
    }

    public void requestMeasure() {
        this.layoutState.measurePending = true;
    }

    /** Calls block with each child's owner. */
    public void forEachChild(Function1 block) {
        for (Object child : this.layoutState.layoutNode.getFoldedChildren()) {
            block.invoke(passOf(((androidx.compose.ui.node.LayoutNode) child).layoutDelegate));
        }
    }
}
