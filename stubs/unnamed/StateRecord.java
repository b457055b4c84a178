// Stand-in for Compose runtime's StateRecord: copy() and assignFrom(record).
package unnamed;

/**
 * This stub keeps no snapshot id or next link, unlike Compose's StateRecord.
 */
public abstract class StateRecord {
    public abstract void assignFrom(StateRecord value);

    public abstract StateRecord copy();
}
