// Stand-in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle: the state and slot it precomposed.
package unnamed;

public final class PrecomposedHandle {
    public final SubcompositionState state;
    public final Object slotId;

    public PrecomposedHandle(SubcompositionState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }
}
