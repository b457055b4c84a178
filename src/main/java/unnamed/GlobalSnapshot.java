/*
 * Root writable snapshot that cannot be applied directly. Nested snapshots and initialization
 * notices go through Snapshots.advanceGlobal instead of this object. Its write transform is chosen
 * once, at construction, from the shared Snapshots.writeObservers, which are read under
 * Snapshots.lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(int id, SnapshotMeta invalid) {
        super(id, invalid, null, GlobalSnapshot.findTransform(invalid));
    }

    private static Function1 findTransform(SnapshotMeta invalid) {
        NullChecks.checkParameter("invalid", invalid);
        synchronized(Snapshots.lock) {
            Collection observers = Snapshots.writeObservers;
            ArrayList list = null;
            // An empty observer collection gives null, so the snapshot is built with no write
            // transform.
            if(!observers.isEmpty()) {
                list = CollectionUtils.toList(observers);
            }
            if(list != null) {
                // With exactly one observer, that observer is the transform; with two or more,
                // they are wrapped in a CompositeTransform.
                Function1 transform = (Function1)(list.size() == 1 ? list.get(0) : null);
                if(transform == null) {
                    transform = new CompositeTransform(2, list);
                }
                return transform;
            }
            return null;
        }
    }

    @Override
    public WritableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        // The observer pair is wrapped in a SnapshotLambda and run through advanceGlobal, and the
        // result is cast to the nested mutable snapshot.
        ObserverPair observers = new ObserverPair(readObserver, writeObserver, 0);
        return (WritableSnapshot)Snapshots.advanceGlobal(new SnapshotLambda(8, observers));
    }

    @Override
    public void dispose() {
        synchronized(Snapshots.lock) {
            // Setting the handle to -1 after release makes a second dispose do nothing.
            if(this.pinningHandle >= 0) {
                Snapshots.releaseHandle(this.pinningHandle);
                this.pinningHandle = -1;
            }
        }
    }

    @Override
    public void nestedActivated(Snapshot snapshot) {
        NullChecks.checkParameter("snapshot", snapshot);
        // The method never returns normally: if SnapshotErrors.unsupported returns, throw null
        // raises a NullPointerException.
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void nestedDeactivated(Snapshot snapshot) {
        NullChecks.checkParameter("snapshot", snapshot);
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void notifyObjectsInitialized() {
        // Forwards to advanceGlobal with the shared INITIALIZE action instead of acting on this
        // snapshot.
        Snapshots.advanceGlobal(SnapshotActions.INITIALIZE);
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        // The read observer is wrapped twice: first as the nested-snapshot request, then as the
        // lambda that advanceGlobal runs.
        SnapshotLambda nested = new SnapshotLambda(7, readObserver);
        return (Snapshot)Snapshots.advanceGlobal(new SnapshotLambda(8, nested));
    }

    @Override
    public SnapshotApplyResult apply() {
        // Always throws; the error message points callers to Snapshot.advanceGlobalSnapshot.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }
}
