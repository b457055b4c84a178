// Stand-in for Compose's SkippableUpdater: node updates made from a materialized modifier.
package unnamed;

public final class UpdaterScope {
    public UpdaterScope(ComposerImpl composer) {
    }
}
