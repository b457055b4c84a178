// Stand-in for the group calls compose-ui's Layout inlines around a layout node.
package unnamed;

public final class LayoutGroups {
    /** Updater.set(compositeKeyHash): remembers the hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, CompositeKeySetter setter) {
        composer.updateRememberedValue(value);
        setter.invoke(composer.applier.getCurrent(), value);
    }

    /** Runs the modifier materializer on the node, then opens the content group of the given key. */
    public static void invokeMaterialized(int changed, ComposableContent materializer, UpdaterScope updater,
                                          ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the content group, the node group and the two layout groups around it. */
    public static void endNodeGroups(ComposerImpl composer, boolean content, boolean node, boolean layout, boolean outer) {
        composer.end(content);
        composer.end(node);
        composer.end(layout);
        composer.end(outer);
    }
}
