// Stand-in for kotlinx.coroutines.AbstractCoroutine(context, active); it is the served class.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
