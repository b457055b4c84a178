// Stand-in for Compose's AndroidBringIntoViewParent: the default bring-into-view parent of a node.
package unnamed;

public final class BringIntoViewParent {
    public BringIntoViewParent(ModifierNode node) {
    }
}
