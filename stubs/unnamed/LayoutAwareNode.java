// Stand-in for Compose's LayoutAwareModifierNode: told when its layout is remeasured and placed.
package unnamed;

public interface LayoutAwareNode extends Element {
    void onRemeasured(long size);

    void onPlaced(Coordinates coordinates);
}
