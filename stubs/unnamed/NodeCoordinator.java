// Stand-in for Compose's LookaheadPassDelegate: a layout node's lookahead pass and its alignment lines.
package unnamed;

public final class NodeCoordinator extends AlignmentOwner {
    public boolean placing;
    /** How the parent uses this node in lookahead: 3 means not used (reset before each measure). */
    public int usage = 3;
    public final AlignmentState alignmentState;

    public NodeCoordinator(LayoutState layoutState) {
        super(layoutState);
        this.alignmentState = new AlignmentState(this);
    }

    @Override
    protected AlignmentOwner passOf(LayoutState state) {
        return state.lookaheadPassDelegate;
    }

    @Override
    public AlignmentNode alignments() {
        return this.alignmentState;
    }

    @Override
    public void requestLayout() {
        this.layoutState.lookaheadLayoutPending = true;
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
