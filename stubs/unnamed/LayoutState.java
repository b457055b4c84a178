// Stand-in for Compose's LayoutNodeLayoutDelegate: the layout state and pending flags of one layout node.
package unnamed;

public final class LayoutState {
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final ApproachMeasureScope measurePassDelegate;
    public final NodeCoordinator lookaheadPassDelegate;
    /** The node's layout state: 0 idle, 1 measuring, 2 lookahead measuring, 3 laying out. */
    public int state;
    public boolean measurePending;
    public boolean needsLayout;
    public boolean needsAlignmentLayout;
    public boolean layoutPending;
    public boolean lookaheadLayoutPending;

    public LayoutState(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measurePassDelegate = new ApproachMeasureScope(this);
        this.lookaheadPassDelegate = new NodeCoordinator(this);
    }
}
