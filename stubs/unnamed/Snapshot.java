// Stand-in for Compose runtime's Snapshot base: id, invalid set, pinning, nested activation and dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's Snapshot, this stub declares no enter, root or hasPendingChanges.
 */
public abstract class Snapshot {
    public int id;
    public SnapshotMeta invalid;
    public boolean disposed;
    public int pinningHandle;

    public Snapshot(int id, SnapshotMeta invalid) {
        this.id = id;
        this.invalid = invalid;
        this.pinningHandle = id != 0 ? Snapshots.trackPinning(id, invalid) : -1;
    }

    public int getId() {
        return this.id;
    }

    public SnapshotMeta getInvalid() {
        return this.invalid;
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void nestedActivated(Snapshot snapshot);

    public abstract void nestedDeactivated(Snapshot snapshot);

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(StateObject state);

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    public void dispose() {
        this.disposed = true;
        synchronized (Snapshots.lock) {
            releasePinnedSnapshot();
        }
    }

    /** Removes this id from the open set and releases its pinning. */
    public void closeAndRelease() {
        synchronized (Snapshots.lock) {
            Snapshots.openSnapshots = Snapshots.openSnapshots.clear(this.id);
            releasePinnedSnapshot();
        }
    }

    public void releasePinnedSnapshot() {
        if (this.pinningHandle >= 0) {
            Snapshots.releaseHandle(this.pinningHandle);
            this.pinningHandle = -1;
        }
    }
}
