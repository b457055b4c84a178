// Stand-in for an merged kotlinx.coroutines.flow operator class; kinds 1 and 2 are distinctUntilChanged.
package unnamed;

public final class FlowOperator implements DataFlow {
    private final DistinctFlow distinct;

    public FlowOperator(DataFlow upstream, int kind) {
        this.distinct = new DistinctFlow(upstream);
    }

    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        return distinct.collect(collector, continuation);
    }
}
