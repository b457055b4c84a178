package unnamed;

/**
 * The store's in-memory cache: the last posted value, newest version first. As a flow it emits
 * the store's current value (reading the file on first use) and then each newer posted value.
 */
public final class StoreCache implements DataFlow {
    public final DataStoreImpl store;
    public final StateFlowHandle latest = new StateFlowHandle((Object) null);
    public DataUpdate current;

    public StoreCache(DataStoreImpl store) {
        this.store = store;
    }

    /** Keeps update unless the cache already holds a newer version. */
    public final synchronized void post(DataUpdate update) {
        // An update with an equal version replaces the current one, and an older one is dropped.
        // The first post is always kept.
        if (current == null || update.version >= current.version) {
            current = update;
            latest.setValue(update);
        }
    }

    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        // The read starts first so the store can post a value. latest starts as null, and the
        // emitter below reads .value from whatever it gets.
        store.readData(continuation);
        return latest.collect(new ValueCollector() {
            @Override
            public Object emit(Object value, Continuation next) {
                // Collectors get the stored data, never the DataUpdate wrapper with its version.
                return collector.emit(((DataUpdate) value).value, next);
            }
        }, continuation);
    }
}
