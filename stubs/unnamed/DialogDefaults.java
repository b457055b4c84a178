// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator: the empty dialog content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogDefaults {
    public static final ComposableBlock INSTANCE = ComposableLambdas.composableLambdaInstance(-1092249270,
            (Function3) (entry, composer, changed) -> Unit.INSTANCE, false);
}
