package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * data() passes straight through. Every updateData() call wraps its collector in a new CollectorWrapper before
 * it reaches upstream.
 */
public final class FlowWrapper implements DataSource {
    public final DataSource upstream;

    public FlowWrapper(DataSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public final DataFlow data() {
        return upstream.data();
    }

    @Override
    public final Object updateData(Function2 collector, Continuation completion) {
        CollectorWrapper wrapper = new CollectorWrapper(collector, null);
        return upstream.updateData(wrapper, completion);
    }

}
