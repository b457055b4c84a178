// Stand-in for kotlinx.coroutines.flow's ContinuationImpl of the item-rebuilding collector's emit (ChainedFlowCollector mode 0).
package unnamed;

public final class ItemEmitContinuation extends ContinuationBase {
    public final ChainedFlowCollector owner;
    public Object result;
    public int label;

    public ItemEmitContinuation(ChainedFlowCollector owner, Continuation completion) {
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
