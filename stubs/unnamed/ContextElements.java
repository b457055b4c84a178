// Stand-in for kotlinx.coroutines.internal.ThreadContextKt.threadContextElements.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ContextElements {
    /** How many ThreadContextElements the context holds (boxed, as the callers keep it). */
    public static Object countElements(CoroutineContext context) {
        // kotlinx.coroutines returns a lone element itself, whereas this stub always gives a
        // count.
        return context.fold(0, (count, element) ->
                element instanceof ThreadContextElement ? (Integer) count + 1 : count);
    }
}
