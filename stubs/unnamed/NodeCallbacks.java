// Stand-in for compose-ui's ComposeUiNode.Companion (constructor and setters) as one caller names it.
package unnamed;

public final class NodeCallbacks {
    public static final NodeFactory CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final Function2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 SET_LOCALS = UiNodeCompanion.setLocalMap;
    public static final CompositeKeySetter SET_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;

    private NodeCallbacks() {
    }
}
