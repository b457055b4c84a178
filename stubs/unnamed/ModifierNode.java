// Stand-in for Compose's Modifier.Node: one link of a layout node's modifier chain.
package unnamed;

public class ModifierNode implements Element {
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public LayoutCoordinator coordinator;
}
