// Stand-in for kotlinx.coroutines.flow's ContinuationImpl of the distinctUntilChangedBy collector's emit.
package unnamed;

public final class DistinctEmitContinuation extends ItemEmitContinuation {
    public DistinctEmitContinuation(ChainedFlowCollector owner, Continuation completion) {
        super(owner, completion);
    }
}
