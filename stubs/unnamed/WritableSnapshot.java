// Stand-in for Compose runtime's MutableSnapshot: records modified state objects and applies them globally.
package unnamed;

import java.util.HashSet;
import kotlin.jvm.functions.Function1;

public class WritableSnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public HashSet modified;
    public int nestedCount;
    public boolean applied;

    public WritableSnapshot(int id, SnapshotMeta invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return this.writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void nestedActivated(Snapshot snapshot) {
        this.nestedCount++;
    }

    @Override
    public void nestedDeactivated(Snapshot snapshot) {
        if (this.nestedCount <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        this.nestedCount--;
    }

    /** State objects created in this snapshot count as initialized; nothing is recorded for them here. */
    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObject state) {
        if (this.modified == null) {
            this.modified = new HashSet();
        }
        this.modified.add(state);
    }

    /** A read-only snapshot nested in this one: same id and invalid set, so it sees this snapshot's writes. */
    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        validateNotDisposed();
        return new ReadOnlySnapshot(this.id, this.invalid, readObserver, this);
    }

    /**
     * A mutable snapshot with a new id that treats ids opened after this one as invalid, so it sees this
     * snapshot's state but not that of snapshots taken since.
     */
    public WritableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        validateNotDisposed();
        synchronized (Snapshots.lock) {
            int newId = Snapshots.nextSnapshotId++;
            Snapshots.openSnapshots = Snapshots.openSnapshots.set(newId);
            SnapshotMeta nestedInvalid = this.invalid.addRange(this.id + 1, newId);
            Function1 read = readObserver == null ? this.readObserver
                    : this.readObserver == null ? readObserver : new MergedObserver(readObserver, this.readObserver, 1);
            Function1 write = writeObserver == null ? this.writeObserver
                    : this.writeObserver == null ? writeObserver : new MergedObserver(writeObserver, this.writeObserver, 1);
            // A plain WritableSnapshot, so its apply goes global; Compose's nested snapshot
            // applies into its parent.
            return new WritableSnapshot(newId, nestedInvalid, read, write);
        }
    }

    /**
     * Closes this snapshot's id, so snapshots taken afterwards see its records, and moves the global
     * snapshot on.
     */
    public SnapshotApplyResult apply() {
        validateNotDisposed();
        if (this.applied) {
            throw new IllegalStateException("Unsupported operation");
        }
        synchronized (Snapshots.lock) {
            closeAndRelease();
            this.applied = true;
            Snapshots.advanceGlobal(SnapshotActions.INITIALIZE);
        }
        // Always SUCCESS here; Compose checks for conflicting writes, can return Failure and calls
        // apply observers.
        return SnapshotApplyResult.SUCCESS;
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            super.dispose();
            if (!this.applied) {
                closeAndRelease();
            }
        }
    }

    public final void validateNotDisposed() {
        if (this.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
