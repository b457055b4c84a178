// Stand-in for Compose's SemanticsConfiguration as a layout node's collapsed semantics.
package unnamed;

public final class InnerNodeCoordinator {
    /** isClearingSemantics: children are left out of semantics hit tests. */
    public boolean blocksChildHitTest;
}
