// Stand-in for compose-ui's ComposeUiNode.Companion holder as one caller names it.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private UiNodeHolder() {
    }
}
