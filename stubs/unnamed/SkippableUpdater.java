// Stand-in for Compose's SkippableUpdater: node updates made from a materialized modifier.
package unnamed;

public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
