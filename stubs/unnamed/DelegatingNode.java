// Stand-in for Compose's DelegatingNode: a Modifier.Node that hands work to a chain of delegate nodes.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
