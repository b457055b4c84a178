// Stand-in for Compose's IntrinsicsPolicy: the measure policy a layout node answers intrinsics with.
package unnamed;

public final class IntrinsicsPolicy {
    public final androidx.compose.ui.node.LayoutNode layoutNode;

    public IntrinsicsPolicy(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public MeasurePolicy measurePolicy() {
        return this.layoutNode.measurePolicy;
    }
}
