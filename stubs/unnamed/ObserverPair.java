// Stand-in for Compose runtime's merged lambda that makes a MutableSnapshot with a read and a write observer.
package unnamed;

public final class ObserverPair implements Transform {
    public final Transform readObserver;
    public final Transform writeObserver;

    public ObserverPair(Transform readObserver, Transform writeObserver, int kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Called with the invalid set of the new snapshot. */
    @Override
    public Object invoke(Object invalid) {
        return new WritableSnapshot(Snapshots.newId(), (SnapshotMeta) invalid, this.readObserver, this.writeObserver);
    }
}
