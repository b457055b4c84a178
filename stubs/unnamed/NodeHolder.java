// Stand-in for Compose's IntrinsicsPolicy as lookahead delegates read it: the node and its measure policy.
package unnamed;

public abstract class NodeHolder {
    public final androidx.compose.ui.node.a layoutNode;

    public NodeHolder(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract IntrinsicMeasurePolicy measurePolicy();
}
