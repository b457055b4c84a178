// Stand-in for Compose's TailModifierNode: the fixed last node of every modifier chain.
package unnamed;

public final class TailNode extends ModifierNode {
}
