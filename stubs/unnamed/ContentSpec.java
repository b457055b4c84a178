// Stand-in for the content argument of the composable that AnimatedContentLambda kind 0 restarts (ComposeNodes.renderItem).
package unnamed;

/** What an item shows: its label. */
public final class ContentSpec {
    public final String label;

    public ContentSpec(String label) {
        this.label = label;
    }
}
