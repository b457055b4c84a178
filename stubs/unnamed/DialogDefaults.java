// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator: the empty dialog content.
package unnamed;

import kotlin.Unit;

public final class DialogDefaults {
    public static final ComposableBlock INSTANCE = ComposableLambdas.composableLambdaInstance(-1092249270,
            (Invocable3) (entry, composer, changed) -> Unit.INSTANCE, false);
}
