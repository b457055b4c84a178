// Stand-in for kotlinx.coroutines' DefaultExecutor: the delay used when the main dispatcher offers none.
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class DefaultDelayExecutor implements DelayProvider {
    public static final DefaultDelayExecutor INSTANCE = new DefaultDelayExecutor();

    private DefaultDelayExecutor() {
    }

    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
