package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScopeNode extends NavDestination {
    public Function1 secondaryLink;
    public Function1 primaryLink;
    public Function1 tertiaryLink;
    public Function1 contentComposition;
    public final Function4 quaternaryLink;

    public ScopeNode(ScopeParent link, ComposableBlock lambda) {
        super(link);
        // Only this link is set here; the four Function1 fields start null.
        quaternaryLink = lambda;
    }
}
