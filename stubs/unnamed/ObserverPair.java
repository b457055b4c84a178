// Stand-in for Compose runtime's merged lambda that makes a MutableSnapshot with a read and a write observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverPair implements Function1 {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public ObserverPair(Function1 readObserver, Function1 writeObserver, int kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Called with the invalid set of the new snapshot. */
    @Override
    public Object invoke(Object invalid) {
        return new WritableSnapshot(Snapshots.newId(), (SnapshotMeta) invalid, this.readObserver, this.writeObserver);
    }
}
