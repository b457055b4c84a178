// Stand-in for compose-runtime's PersistentHashMap trie iterators: kind 0 keys, 1 entries, 2 values.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Yields entries in the given Map's own iteration order, unlike Compose's trie iterators, which
 * follow the order of the key hashes.
 */
public final class MapIterator implements Iterator {
    public final int kind;
    private final Iterator<Map.Entry> entries;

    public MapIterator(Map root, int kind) {
        this.kind = kind;
        this.entries = root.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = entries.next();
        return kind == 0 ? entry.getKey() : kind == 1 ? entry : entry.getValue();
    }
}
