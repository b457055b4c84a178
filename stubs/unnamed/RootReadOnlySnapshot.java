// Stand-in for Compose runtime's ReadonlySnapshot (the root kind, taken from the global snapshot).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RootReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public int nestedCount;

    public RootReadOnlySnapshot(int id, SnapshotMeta invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void nestedActivated(Snapshot snapshot) {
        this.nestedCount++;
    }

    @Override
    public void nestedDeactivated(Snapshot snapshot) {
        this.nestedCount--;
        if (this.nestedCount == 0 && this.disposed) {
            closeAndRelease();
        }
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void recordModified(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return new ReadOnlySnapshot(this.id, this.invalid, readObserver, this);
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.nestedCount++;
            this.disposed = true;
            nestedDeactivated(this);
        }
    }
}
