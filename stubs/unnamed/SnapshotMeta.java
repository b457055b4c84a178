// Stand-in for Compose runtime's SnapshotIdSet: an immutable set of snapshot ids (the invalid set).
package unnamed;

import java.util.BitSet;

public final class SnapshotMeta {
    public static final SnapshotMeta EMPTY = new SnapshotMeta(new BitSet());

    private final BitSet bits;

    private SnapshotMeta(BitSet bits) {
        this.bits = bits;
    }

    public boolean get(int id) {
        return id >= 0 && bits.get(id);
    }

    public SnapshotMeta set(int id) {
        if (get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new SnapshotMeta(copy);
    }

    public SnapshotMeta clear(int id) {
        if (!get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.clear(id);
        return new SnapshotMeta(copy);
    }

    /** Ids in the range from (inclusive) until to (exclusive) are added. */
    public SnapshotMeta addRange(int from, int to) {
        if (from >= to) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.set(from, to);
        return new SnapshotMeta(copy);
    }

    /** The lowest id in the set, or the given default when the set is empty. */
    public int lowest(int defaultValue) {
        int first = bits.nextSetBit(0);
        return first < 0 ? defaultValue : first;
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + bits;
    }
}
