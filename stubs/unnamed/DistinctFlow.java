// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged / distinctUntilChangedBy).
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits an upstream value only when its key is not equivalent to the key of the last emitted
 * value; the work is done by ChainedFlowCollector mode 1.
 */
public final class DistinctFlow implements DataFlow {
    public final DataFlow upstream;
    public final Function1 keySelector;
    public final Function2 areEquivalent;

    public DistinctFlow(DataFlow upstream, Function1 keySelector, Function2 areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    /** distinctUntilChanged(): the value is its own key, compared with equals. */
    public DistinctFlow(DataFlow upstream) {
        this(upstream, value -> value, (old, latest) -> NullChecks.areEqual(old, latest));
    }

    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        Ref.ObjectRef lastKey = new Ref.ObjectRef();
        lastKey.element = CoroutineHelpers.UNSET;
        return upstream.collect(new ChainedFlowCollector(this, lastKey, collector), continuation);
    }
}
