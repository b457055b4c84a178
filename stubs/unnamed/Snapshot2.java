// Stand-in for Compose runtime's StateRecord contract: copy() and assignFrom(record).
package unnamed;

public abstract class Snapshot2 extends StateRecord {
    public abstract void assignFrom(Snapshot2 value);

    public abstract Snapshot2 copy();
}
