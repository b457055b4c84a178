// Stand-in for Compose runtime's merged snapshot lambdas: 7 makes a read-only snapshot, 8 is takeNewSnapshot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SnapshotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object invalid) {
        switch (this.kind) {
            case 7:
                return new RootReadOnlySnapshot(Snapshots.newId(), (SnapshotMeta) invalid, (Function1) this.captured);
            case 8: {
                // The new snapshot's id stays open until it is applied or disposed.
                Snapshot result = (Snapshot) ((Function1) this.captured).invoke(invalid);
                synchronized (Snapshots.lock) {
                    Snapshots.openSnapshots = Snapshots.openSnapshots.set(result.id);
                }
                return result;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
