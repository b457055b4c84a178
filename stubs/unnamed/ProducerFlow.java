// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { ... }): collecting runs the block with the collector.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProducerFlow implements DataFlow {
    /** The flow body, a suspend lambda (collector, continuation). */
    public final Function2 block;

    public ProducerFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        // The collector goes in unwrapped, unlike SafeFlow, which checks its context.
        return block.invoke(collector, continuation);
    }
}
