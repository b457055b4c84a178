// Stand-in for kotlinx.coroutines.flow's ContinuationImpl of the distinctUntilChangedBy collector's emit.
package unnamed;

public final class DistinctEmitContinuation extends ContinuationBase {
    public final ChainedFlowCollector owner;
    public Object result;
    public int label;

    public DistinctEmitContinuation(ChainedFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /** Saves the result and re-enters emit flagged as a resumption (sign bit of label). */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
