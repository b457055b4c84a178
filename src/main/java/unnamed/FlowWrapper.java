package unnamed;

/**
 * a() passes straight through. Every b() call wraps its collector in a new CollectorWrapper before
 * it reaches upstream.
 */
public final class FlowWrapper implements y60 {
    public final y60 upstream;

    public FlowWrapper(y60 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final to0 a() {
        return upstream.a();
    }

    @Override
    public final Object b(Function2 collector, Continuation completion) {
        CollectorWrapper wrapper = new CollectorWrapper(collector, null);
        return upstream.b(wrapper, completion);
    }

}
