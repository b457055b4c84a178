// Stand-in for Compose's SkippableUpdater: node updates made from a materialized modifier.
package unnamed;

public final class UpdaterScope {
    public final ComposerImpl composer;

    public UpdaterScope(ComposerImpl composer) {
        this.composer = composer;
    }
}
