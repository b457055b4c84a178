// Stand-in for Compose's MeasurePassDelegate: a layout node's measure pass and its alignment lines.
package unnamed;

public final class ApproachMeasureScope extends AlignmentOwner {
    /** How the parent uses this node: 3 means not used (reset before each measure). */
    public int usageByParent = 3;
    public boolean isLayingOut;
    public boolean placedOnce;
    public final AlignmentNode alignmentLines;

    public ApproachMeasureScope(LayoutState layoutState) {
        super(layoutState);
        this.alignmentLines = new LayoutAlignmentNode(this, 0);
    }

    @Override
    protected AlignmentOwner passOf(LayoutState state) {
        return state.measurePassDelegate;
    }

    @Override
    public AlignmentNode alignments() {
        return this.alignmentLines;
    }

    @Override
    public void requestLayout() {
        this.layoutState.needsLayout = true;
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
