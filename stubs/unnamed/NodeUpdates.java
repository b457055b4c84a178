// Stand-in for Compose's Updater.set as one caller names it.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ComposerImpl composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
