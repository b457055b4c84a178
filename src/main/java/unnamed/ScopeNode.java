package unnamed;

public final class ScopeNode extends NavDestination {
    public Transform secondaryLink;
    public Transform primaryLink;
    public Transform tertiaryLink;
    public Transform contentComposition;
    public final QuadFunction quaternaryLink;

    public ScopeNode(ScopeParent link, ComposableBlock lambda) {
        super(link);
        // Only this link is set here; the four Transform fields start null.
        quaternaryLink = lambda;
    }
}
