// Stand-in for Compose runtime's StateRecord: the snapshot id a record was written in, the next record, copy() and assignFrom(record).
package unnamed;

public abstract class StateRecord {
    public int snapshotId = Snapshots.currentId();
    public StateRecord next;

    public abstract void assignFrom(StateRecord value);

    public abstract StateRecord copy();
}
