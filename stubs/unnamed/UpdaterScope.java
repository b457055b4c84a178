// Stand-in for Compose's SkippableUpdater as one caller names it: node updates made from a materialized modifier.
package unnamed;

public final class UpdaterScope {
    public final ComposerImpl composer;

    public UpdaterScope(ComposerImpl composer) {
        this.composer = composer;
    }
}
