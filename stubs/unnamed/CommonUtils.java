// Stand-in for small merged Compose helpers: the app's LocalDimens reader and WindowInsetsSides.Horizontal.
package unnamed;

public final class CommonUtils {
    /** WindowInsetsSides.Horizontal (left and right in both layout directions). */
    public static final int HORIZONTAL_SIDES = 15;

    /** The app's dimensions in force (LocalDimens.current). */
    public static Dimens dimens(ComposerHost composer) {
        return (Dimens) ((ComposerImpl) composer).consume(DimensLocals.LOCAL);
    }

    /** requireOwner: the owner a layout node is attached to. */
    public static OwnerHandle requireOwner(androidx.compose.ui.node.LayoutNode layoutNode) {
        OwnerHandle owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
