// Stand-in for Compose's IntrinsicsPolicy: the measure policy a layout node answers intrinsics with.
package unnamed;

public final class IntrinsicsPolicy extends NodeHolder {
    public IntrinsicsPolicy(androidx.compose.ui.node.a layoutNode) {
        super(layoutNode);
    }

    @Override
    public MeasurePolicy measurePolicy() {
        return this.layoutNode.H;
    }
}
