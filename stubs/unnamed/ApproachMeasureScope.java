// Stand-in for Compose's MeasurePassDelegate: a layout node's measure pass and its alignment lines.
package unnamed;

public final class ApproachMeasureScope implements AlignmentOwner {
    public final LayoutState layoutState;
    /** How the parent uses this node: 3 means not used (reset before each measure). */
    public int usageByParent = 3;
    public boolean isLayingOut;
    public boolean placedOnce;
    public final AlignmentNode alignmentLines;

    public ApproachMeasureScope(LayoutState layoutState) {
        this.layoutState = layoutState;
        this.alignmentLines = new LayoutAlignmentNode(this, 0);
    }

    @Override
    public LayoutModifierNode innerCoordinator() {
        return this.layoutState.layoutNode.O.innerCoordinator;
    }

    @Override
    public AlignmentOwner parentOwner() {
        androidx.compose.ui.node.a parent = this.layoutState.layoutNode.parent;
        return parent == null ? null : parent.P.measurePassDelegate;
    }

    @Override
    public AlignmentNode alignments() {
        return this.alignmentLines;
    }

    @Override
    public boolean isPlaced() {
        return this.layoutState.layoutNode.A();
    }

    @Override
    public void requestMeasure() {
        this.layoutState.measurePending = true;
    }

    @Override
    public void requestLayout() {
        this.layoutState.needsLayout = true;
    }

    @Override
    public void forEachChild(Transform block) {
        for (Object child : this.layoutState.layoutNode.m()) {
            block.invoke(((androidx.compose.ui.node.a) child).P.measurePassDelegate);
        }
    }

    /** Places the children through the inner coordinator's measure result, then refreshes dirty lines. */
    @Override
    public void layoutChildren() {
        this.isLayingOut = true;
        MeasuringResult result = innerCoordinator().measureResult;
        if (result != null) {
            result.placeChildren();
        }
        if (this.alignmentLines.dirty) {
            this.alignmentLines.recalculate();
        }
        this.layoutState.needsLayout = false;
        this.isLayingOut = false;
    }

    /** The node counts as placed once its inner coordinator has been placed. */
    public void notifyPlaced() {
        this.placedOnce = true;
        this.layoutState.layoutNode.placed = true;
    }
}
