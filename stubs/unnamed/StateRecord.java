// Stand-in for Compose runtime's StateRecord: the snapshot id a record was written in and the next record.
package unnamed;

public abstract class StateRecord {
    public int snapshotId = Snapshots.currentId();
    public StateRecord next;
}
