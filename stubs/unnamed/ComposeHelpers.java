// Stand-in for the group calls compose-ui's Layout inlines around a node, as one caller names them.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, CompositeKeySetter setter) {
        LayoutGroups.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group of the given key. */
    public static void startContent(int changed, ComposableContent materializer, UpdaterScope updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endContent(ComposerImpl composer, boolean content, boolean node, boolean layout, boolean outer) {
        LayoutGroups.endNodeGroups(composer, content, node, layout, outer);
    }
}
