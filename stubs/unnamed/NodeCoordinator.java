// Stand-in for Compose's LookaheadPassDelegate: a layout node's lookahead pass and its alignment lines.
package unnamed;

public final class NodeCoordinator implements AlignmentOwner {
    public final LayoutState layoutState;
    public boolean placing;
    /** How the parent uses this node in lookahead: 3 means not used (reset before each measure). */
    public int usage = 3;
    public final AlignmentState alignmentState;

    public NodeCoordinator(LayoutState layoutState) {
        this.layoutState = layoutState;
        this.alignmentState = new AlignmentState(this);
    }

    @Override
    public LayoutModifierNode innerCoordinator() {
        return this.layoutState.layoutNode.O.innerCoordinator;
    }

    @Override
    public AlignmentOwner parentOwner() {
        androidx.compose.ui.node.a parent = this.layoutState.layoutNode.parent;
        return parent == null ? null : parent.P.o;
    }

    @Override
    public AlignmentNode alignments() {
        return this.alignmentState;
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
        this.layoutState.lookaheadLayoutPending = true;
    }

    @Override
    public void forEachChild(Transform block) {
        for (Object child : this.layoutState.layoutNode.m()) {
            block.invoke(((androidx.compose.ui.node.a) child).P.o);
        }
    }

    /** Places the children through the inner lookahead's measure result, then refreshes dirty lines. */
    @Override
    public void layoutChildren() {
        this.placing = true;
        LookaheadCapablePlaceable lookahead = innerCoordinator().getLookahead();
        if (lookahead != null && lookahead.measureResult != null) {
            lookahead.measureResult.placeChildren();
        }
        if (this.alignmentState.dirty) {
            this.alignmentState.recalculate();
        }
        this.layoutState.lookaheadLayoutPending = false;
        this.placing = false;
    }
}
