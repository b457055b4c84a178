/*
 * Maps objects, compared by identity, to ints, stored in two parallel arrays kept sorted by
 * System.identityHashCode. put binary-searches on the hash, then scans neighbouring entries with
 * the same hash for the exact object. It then either overwrites the value or shifts later entries
 * up to insert a new pair. Both arrays start with four slots and double when full.
 */
package unnamed;

public final class IdentityIntMap {
    /**
     * Number of live entries; slots from size upward in keys and values are unused.
     */
    public int size;
    public Object[] keys = new Object[4];
    public int[] values = new int[4];

    public final int put(int value, Object key) {
        NullChecks.checkParameter("key", key);
        int[] values = this.values;
        int high = this.size;
        int index;
        if (high > 0) {
            high--;
            int hash = System.identityHashCode(key);
            Object[] keys = this.keys;
            int low = 0;
            while (true) {
                if (low <= high) {
                    // Binary search over identity hashes; a miss is encoded as a negative index
                    // equal to -(insertion slot + 1).
                    index = low + high >>> 1;
                    Object midKey = keys[index];
                    int midHash = System.identityHashCode(midKey);
                    if (midHash < hash) {
                        low = index + 1;
                        continue;
                    }
                    if (midHash > hash) {
                        high = index - 1;
                        continue;
                    }
                    // Same hash but a different object: the scan looks left first, then right,
                    // through the run of equal hashes.
                    if (midKey != key) {
                        // Keys may share an identity hash; scan neighbours for the exact key
                        Object[] scanKeys = this.keys;
                        int scanSize = this.size;
                        int before = index - 1;
                        scan: while (true) {
                            if (-1 < before) {
                                Object candidate = scanKeys[before];
                                if (candidate == key) {
                                    index = before;
                                    break;
                                }
                                if (System.identityHashCode(candidate) == hash) {
                                    before--;
                                    continue;
                                }
                            }
                            Object candidate;
                            do {
                                if (++index >= scanSize) {
                                    scanSize++;
                                    // The scan ran off the end, so the key goes after the last
                                    // entry, encoded as -(size + 1).
                                    index = -scanSize;
                                    break scan;
                                }
                                candidate = scanKeys[index];
                                if (candidate == key) {
                                    break scan;
                                }
                            } while (System.identityHashCode(candidate) == hash);
                            // The first entry with a different hash ends the run; the key is
                            // inserted just before it.
                            index++;
                            index = -index;
                            break;
                        }
                    }
                } else {
                    // Miss example: with hashes 10, 20, 30 and a key hashing to 25, the search
                    // ends with low at 2, so index is -3 and the key is inserted at slot 2.
                    low++;
                    index = -low;
                }
                if (index >= 0) {
                    int previous = values[index];
                    values[index] = value;
                    // The key is already present: its value is replaced and the old value is
                    // returned.
                    return previous;
                }
                break;
            }
        } else {
            index = -1;
        }
        // Undoes the -(slot + 1) encoding; an empty map's -1 becomes slot 0.
        index++;
        int insertAt = -index;
        Object[] keys = this.keys;
        int size = this.size;
        // When the arrays are full, the copies into the doubled arrays leave slot insertAt free
        // for the new pair.
        if (size == keys.length) {
            Object[] newKeys = new Object[keys.length * 2];
            int[] newValues = new int[keys.length * 2];
            int shifted = insertAt + 1;
            ArrayCopies.copyObjects(shifted, insertAt, size, keys, newKeys);
            ArrayCopies.copyInts(shifted, insertAt, size, values, newValues);
            ArrayCopies.copyObjectsDefault(keys, newKeys, 0, insertAt, 6);
            ArrayCopies.copyIntsDefault(values, newValues, insertAt, 6);
            this.keys = newKeys;
            this.values = newValues;
        } else {
            int shifted = insertAt + 1;
            // When there is room, entries from insertAt onward move up one slot in place.
            ArrayCopies.copyObjects(shifted, insertAt, size, keys, keys);
            ArrayCopies.copyInts(shifted, insertAt, size, values, values);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
        // -1 reports that a new key was added rather than an existing value replaced.
        return -1;
    }
}
