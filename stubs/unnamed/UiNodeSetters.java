// Stand-in for compose-ui's ComposeUiNode.Companion (constructor and setters) as one caller names it.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final Function2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = UiNodeCompanion.setLocalMap;
    public static final CompositeKeySetter SET_COMPOSITE_KEY = UiNodeCompanion.setCompositeKeyHash;

    private UiNodeSetters() {
    }
}
