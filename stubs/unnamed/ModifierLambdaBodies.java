// Stand-in for ComposableSingletons lambda bodies (ModifierKeys) whose content is unknown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable bodies (composer, changed flags); their content is unknown, so they emit nothing. */
public final class ModifierLambdaBodies {
    public static final Function2 pointerBody = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 scrollBody = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 focusBody = (composer, changed) -> Unit.INSTANCE;
}
