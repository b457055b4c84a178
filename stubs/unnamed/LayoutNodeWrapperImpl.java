// Stand-in for Compose's NodeCoordinator as the inner coordinator's lookahead delegate is built from it.
package unnamed;

public abstract class LayoutNodeWrapperImpl extends LayoutNodeWrapper {
    public LayoutNodeWrapperImpl(androidx.compose.ui.node.a layoutNode) {
        super(layoutNode);
    }
}
