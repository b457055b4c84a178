// Stand-in for Compose runtime's SnapshotKt globals: lock, open ids, the global snapshot, pinning and observers.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final List writeObservers = new ArrayList();
    public static StateRecord defaultRecord;
    public static SnapshotMeta openSnapshots = SnapshotMeta.EMPTY;
    public static int nextSnapshotId = 1;
    private static final HashMap<Integer, Integer> pinned = new HashMap<>();
    private static int nextPinningHandle;
    public static GlobalSnapshot currentGlobal;

    static {
        synchronized (lock) {
            currentGlobal = new GlobalSnapshot(nextSnapshotId++, SnapshotMeta.EMPTY);
            openSnapshots = openSnapshots.set(currentGlobal.id);
        }
    }

    public static int newId() {
        synchronized (lock) {
            return nextSnapshotId++;
        }
    }

    /**
     * Runs block with the invalid set of a fresh global snapshot, then replaces the global snapshot
     * with a new one and disposes the old, as advanceGlobalSnapshot does.
     */
    public static Object advanceGlobal(Function1 block) {
        synchronized (lock) {
            GlobalSnapshot previous = currentGlobal;
            Object result = block.invoke(openSnapshots.clear(previous.id));
            int globalId = nextSnapshotId++;
            openSnapshots = openSnapshots.clear(previous.id);
            currentGlobal = new GlobalSnapshot(globalId, openSnapshots);
            previous.dispose();
            openSnapshots = openSnapshots.set(globalId);
            return result;
        }
    }

    /** Pins the lowest id this snapshot still needs; the handle releases it. */
    public static int trackPinning(int id, SnapshotMeta invalid) {
        synchronized (lock) {
            int handle = nextPinningHandle++;
            pinned.put(handle, invalid.lowest(id));
            return handle;
        }
    }

    public static void releaseHandle(int handle) {
        synchronized (lock) {
            pinned.remove(handle);
        }
    }
}
