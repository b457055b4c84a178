// Stand-in for Compose's NodeCoordinator as lookahead delegates see it: its layout node and lookahead.
package unnamed;

public abstract class LayoutNodeWrapper extends Coordinator {
    public final androidx.compose.ui.node.a layoutNode;

    public LayoutNodeWrapper(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LookaheadCapablePlaceable getLookahead() {
        return (LookaheadCapablePlaceable) getDelegate();
    }
}
