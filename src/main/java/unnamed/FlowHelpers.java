package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    /**
     * DataStore's edit: block gets a changeable copy of the stored Preferences and the copy is
     * stored. Returns the stored Preferences, or COROUTINE_SUSPENDED.
     */
    public static Object editStore(DataSource store, Function2 block, Continuation continuation) {
        // The block is wrapped as an EDIT transform and run by the store's updateData.
        return store.updateData(new CollectorWrapper(CollectorWrapper.EDIT, null, block, null), continuation);
    }

    /** Compose's snapshotFlow: the block's value, then each changed value after a state write. */
    public static DataFlow buildFlow(Function0 block) {
        // Each call returns a new flow over the block.
        return new SnapshotFlow(block);
    }
}
