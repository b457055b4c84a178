// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable routes (ScopeNode destinations).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

@NavigatorName("composable")
public final class ScopeParent extends Navigator {
    /** A destination whose content is empty until the graph builder gives it one. */
    @Override
    public NavDestination createDestination() {
        return new ScopeNode(this, ComposableLambdas.composableLambdaInstance(-1092249271,
                (Function4) (scope, entry, composer, changed) -> Unit.INSTANCE, false));
    }
}
