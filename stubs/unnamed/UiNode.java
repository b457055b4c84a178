// Stand-in for compose-ui's ComposeUiNode (its Companion) as one caller names it.
package unnamed;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
}
