// Stand-in for a ComposableSingletons lambda body (key 38142554) whose content is unknown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable body (composer, changed flags); its content is unknown, so it emits nothing. */
public final class TransitionContent implements Function2 {
    public static final TransitionContent INSTANCE = new TransitionContent();

    private TransitionContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
