// Stand-in for Compose's NodeChain: a layout node's coordinators (inner to outer) and modifier nodes.
package unnamed;

public final class NodeChain {
    public final LayoutModifierNode innerCoordinator;
    public final LayoutCoordinator outerCoordinator;
    public ModifierNode head;

    public NodeChain(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.innerCoordinator = new LayoutModifierNode(layoutNode);
        this.outerCoordinator = this.innerCoordinator;
        this.head = this.innerCoordinator.getTail();
    }
}
