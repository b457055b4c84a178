/*
 * Defines a snapshot that can only read, nested under a parent snapshot. The constructor registers
 * with the parent and combines its own read observer with the parent's. Writes, and nesting
 * another snapshot under this one, are refused. takeNestedSnapshot makes a sibling under the same
 * parent. dispose runs once: it deregisters from the parent and releases the pinning handle under
 * Snapshots.lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    public final Snapshot parent;
    public final Function1 readObserver;

    public ReadOnlySnapshot(int id, SnapshotMeta invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        NullChecks.checkNotNull("invalid", invalid);
        NullChecks.checkNotNull("parent", parent);
        this.parent = parent;
        // This registers the snapshot with its parent. nestedActivated here never returns
        // normally, so a ReadOnlySnapshot cannot be the parent.
        parent.nestedActivated(this);
        if (readObserver != null) {
            Function1 parentObserver = parent.getReadObserver();
            if (parentObserver != null) {
                // When both observers exist they are merged. With no observer given, the parent's
                // is inherited, and with no parent observer the given one is used alone.
                readObserver = new MergedObserver(readObserver, parentObserver, 1);
            }
        } else {
            readObserver = parent.getReadObserver();
        }
        this.readObserver = readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final void recordModified(StateObject state) {
        NullChecks.checkNotNull("state", state);
        StateRecord used = Snapshots.defaultRecord;
        // Every write is refused. The state argument is checked first, so a null one fails with
        // its own message.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final void nestedActivated(Snapshot snapshot) {
        NullChecks.checkNotNull("snapshot", snapshot);
        SnapshotErrors.unsupported();
        // If unsupported returns, throw null raises NullPointerException, so this method never
        // completes normally.
        throw null;
    }

    @Override
    public final void nestedDeactivated(Snapshot snapshot) {
        NullChecks.checkNotNull("snapshot", snapshot);
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        // Nests under this snapshot's parent with the same id, since this class cannot act as a
        // parent.
        return new ReadOnlySnapshot(this.id, this.invalid, readObserver, this.parent);
    }

    @Override
    public final void dispose() {
        // The disposed flag makes repeat calls do nothing.
        if (!this.disposed) {
            // closeAndRelease runs only when this snapshot has its own id, not when it shares the
            // parent's.
            if (this.id != this.parent.getId()) {
                closeAndRelease();
            }
            this.parent.nestedDeactivated(this);
            this.disposed = true;
            synchronized (Snapshots.lock) {
                // Resetting to -1 under the lock releases the handle at most once.
                int handle = this.pinningHandle;
                if (handle >= 0) {
                    Snapshots.releaseHandle(handle);
                    this.pinningHandle = -1;
                }
            }
        }
    }
}
