// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: a collector that ignores every value.
package unnamed;

import kotlin.Unit;

public final class NoOpCollector implements ValueCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    private NoOpCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
