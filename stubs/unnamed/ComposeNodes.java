// Stand-in for the item composable AnimatedContentLambda kind 0 restarts.
package unnamed;

public final class ComposeNodes {
    /** Shows the item's label, enabled or not; its restart scope recomposes it with the same arguments. */
    public static void renderItem(Modifier modifier, boolean enabled, ContentSpec content, boolean animated,
                                  ComposerHost composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1418557316);
        UiTree.Node node = UiTree.leaf("Item");
        node.text = content == null ? null : content.label;
        node.enabled = enabled;
        impl.endRestartGroup().updateScope(new AnimatedContentLambda(modifier, enabled, content, animated, changed));
    }
}
