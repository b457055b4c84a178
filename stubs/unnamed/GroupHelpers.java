// Stand-in for the group calls compose-ui's Layout inlines around a node, as one caller names them.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompositeKey(int hash, ComposerImpl composer, int value, CompositeKeySetter setter) {
        LayoutGroups.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(ComposerImpl composer, boolean content, boolean node, boolean layout, boolean outer) {
        LayoutGroups.endNodeGroups(composer, content, node, layout, outer);
    }
}
