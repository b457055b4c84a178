// Stand-in for compose-ui's ComposeUiNode.Companion as one caller names it.
package unnamed;

public final class NodeCallbacksHolder {
    public static final UiNodeCompanion INSTANCE = UiNodeCompanion.INSTANCE;

    private NodeCallbacksHolder() {
    }
}
