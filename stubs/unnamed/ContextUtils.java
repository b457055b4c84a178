// Stand-in for kotlin.coroutines.CoroutineContext.plus as a static call.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
