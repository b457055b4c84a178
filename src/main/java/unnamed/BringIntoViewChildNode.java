/*
 * Base modifier node that remembers where it was last placed. onPlaced stores the layout
 * coordinates. getValidLocation hands them out only while they are still attached, and returns
 * null before the first placement or after detaching. Modifier-local values are read through
 * ModifierLocalMap, and this node provides none.
 */
package unnamed;

public abstract class BringIntoViewChildNode extends ModifierNode implements ModifierLocalNode, LayoutAwareNode, CompositionLocalConsumerNode {
    public final BringIntoViewParent delegate = new BringIntoViewParent(this);
    public Coordinates location;

    public final Coordinates getValidLocation() {
        Coordinates current = this.location;
        return (current == null || !current.isAttached()) ? null : current;
    }

    @Override
    public final Object getCurrent(ModifierLocalKey key) {
        return ModifierLocalMap.currentValue(this, key);
    }

    @Override
    public final void onRemeasured(long size) {
    }

    @Override
    public ModifierLocalMap getProvidedValues() {
        return ModifierLocalMap.EMPTY;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        NullChecks.checkNotNullParameter("coordinates", coordinates);
        this.location = coordinates;
    }
}
