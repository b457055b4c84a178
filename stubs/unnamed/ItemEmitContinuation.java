// Stand-in for kotlinx.coroutines.flow's ContinuationImpl of ChainedFlowCollector's emit (mode 0; DistinctEmitContinuation for mode 1).
package unnamed;

public class ItemEmitContinuation extends ResumableFrame {
    public final ChainedFlowCollector owner;

    public ItemEmitContinuation(ChainedFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object reenter() {
        return owner.emit(null, this);
    }
}
